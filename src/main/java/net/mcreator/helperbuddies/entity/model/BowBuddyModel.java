/*
 * Points GeckoLib at the bow buddy's fixed animation and geometry files and at a texture picked
 * per entity, all under the helperbuddies namespace.
 */
package net.mcreator.helperbuddies.entity.model;

import net.mcreator.helperbuddies.entity.BowBuddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BowBuddyModel extends GeoModel<BowBuddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BowBuddyEntity entity) {
		return new ResourceLocation("helperbuddies", "animations/bow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BowBuddyEntity entity) {
		return new ResourceLocation("helperbuddies", "geo/bow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BowBuddyEntity entity) {
		// Only the file name comes from getTexture(); the folder and .png suffix are added here,
		// so "bow" becomes helperbuddies:textures/entities/bow.png.
		return new ResourceLocation("helperbuddies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
