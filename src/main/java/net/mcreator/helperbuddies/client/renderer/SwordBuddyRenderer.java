/*
 * Draws the sword buddy through GeckoLib's GeoEntityRenderer; each renderer instance gets its own
 * SwordBuddyModel, the GeoModel that names the model, texture and animation resources.
 */
package net.mcreator.helperbuddies.client.renderer;

import net.mcreator.helperbuddies.entity.SwordBuddyEntity;
import net.mcreator.helperbuddies.entity.model.SwordBuddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordBuddyRenderer extends GeoEntityRenderer<SwordBuddyEntity> {
	public SwordBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordBuddyModel());
	}
}
