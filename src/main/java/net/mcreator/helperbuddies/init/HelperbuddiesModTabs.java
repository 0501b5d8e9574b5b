/*
 * Holds a deferred creative-tab registry that declares no tabs here, and during tab building
 * appends the three summon items to one existing tab.
 */
package net.mcreator.helperbuddies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelperbuddiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "helperbuddies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with a single tab constant; items are added in the
		// order torch, sword, bow, and no spawn egg is added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HelperbuddiesModItems.TORCH_BUDDY_SUMMON.get());
			tabData.m_246326_(HelperbuddiesModItems.SWORD_BUDDY_SUMMON.get());
			tabData.m_246326_(HelperbuddiesModItems.BOW_BUDDY_SUMMON.get());
		}
	}
}
