/*
 * Resolves the torch buddy's GeckoLib resources: fixed torch_buddy animation and geometry files,
 * plus a texture chosen from each entity's own getTexture() value.
 */
package net.mcreator.helperbuddies.entity.model;

import net.mcreator.helperbuddies.entity.TorchbuddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TorchbuddyModel extends GeoModel<TorchbuddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorchbuddyEntity entity) {
		return new ResourceLocation("helperbuddies", "animations/torch_buddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorchbuddyEntity entity) {
		return new ResourceLocation("helperbuddies", "geo/torch_buddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorchbuddyEntity entity) {
		// A name such as "torch" becomes helperbuddies:textures/entities/torch.png; a value that
		// already ends in .png would get the suffix twice.
		return new ResourceLocation("helperbuddies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
