/*
 * Draws the bow buddy through GeckoLib's GeoEntityRenderer; each renderer instance gets its own
 * BowBuddyModel, the GeoModel that names the model, texture and animation resources.
 */
package net.mcreator.helperbuddies.client.renderer;

import net.mcreator.helperbuddies.entity.BowBuddyEntity;
import net.mcreator.helperbuddies.entity.model.BowBuddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BowBuddyRenderer extends GeoEntityRenderer<BowBuddyEntity> {
	public BowBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new BowBuddyModel());
	}
}
