/*
 * Sets up the mod on construction: it fetches the mod event bus and hands it to the entity, item
 * and tab registries, so each can attach itself before the registration events are posted.
 */
package net.mcreator.helperbuddies;

import net.mcreator.helperbuddies.init.HelperbuddiesModEntities;
import net.mcreator.helperbuddies.init.HelperbuddiesModItems;
import net.mcreator.helperbuddies.init.HelperbuddiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("helperbuddies")
public class HelperbuddiesMod {
	public HelperbuddiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelperbuddiesModEntities.REGISTRY.register(bus);
		HelperbuddiesModItems.REGISTRY.register(bus);
		HelperbuddiesModTabs.REGISTRY.register(bus);
	}
}
