/*
 * Gives GeckoLib the sword buddy's fixed animation and geometry resources and a per-entity
 * texture, all in the helperbuddies namespace.
 */
package net.mcreator.helperbuddies.entity.model;

import net.mcreator.helperbuddies.entity.SwordBuddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordBuddyModel extends GeoModel<SwordBuddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordBuddyEntity entity) {
		return new ResourceLocation("helperbuddies", "animations/sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordBuddyEntity entity) {
		return new ResourceLocation("helperbuddies", "geo/sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordBuddyEntity entity) {
		// The folder prefix and .png suffix are added around getTexture(), so a value of "sword"
		// loads helperbuddies:textures/entities/sword.png.
		return new ResourceLocation("helperbuddies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
