/*
 * Boots the mod without the game. The mod constructor hooks the registries onto the shared mod
 * bus, and the three init classes join as static listeners. Five events are then posted in order,
 * and the last three are kept in fields so their contents can be checked.
 */
package net.mcreator.helperbuddies;

import java.util.*;
import net.mcreator.helperbuddies.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class HelperbuddiesExample {
	/**
	 * Each event starts with an empty collection, which the posted listeners fill.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	static final BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());

	static void load() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new HelperbuddiesMod();
		List.of(HelperbuddiesModEntities.class, HelperbuddiesModEntityRenderers.class, HelperbuddiesModTabs.class).forEach(bus::register);
		// RegisterEvent goes first so that the registry entries hold values before the later
		// listeners call get() on them.
		List.of(new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS, TOOLS).forEach(bus::post);
	}

	public static void main(String[] args) {
		load();
		System.out.println("entities " + HelperbuddiesModEntities.REGISTRY.entries.keySet() + "\nitems " + HelperbuddiesModItems.REGISTRY.entries.keySet() + "\ntools tab " + TOOLS.items().size());
	}
}
