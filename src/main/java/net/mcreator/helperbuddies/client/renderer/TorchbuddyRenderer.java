/*
 * Draws the torch buddy through GeckoLib's GeoEntityRenderer; each renderer instance gets its own
 * TorchbuddyModel, the GeoModel that names the model, texture and animation resources.
 */
package net.mcreator.helperbuddies.client.renderer;

import net.mcreator.helperbuddies.entity.TorchbuddyEntity;
import net.mcreator.helperbuddies.entity.model.TorchbuddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TorchbuddyRenderer extends GeoEntityRenderer<TorchbuddyEntity> {
	public TorchbuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new TorchbuddyModel());
	}
}
