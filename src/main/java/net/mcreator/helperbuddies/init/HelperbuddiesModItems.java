/*
 * Declares six items in a deferred item registry: a spawn egg and a summon item for each buddy.
 * The eggs take the entity RegistryObject itself rather than a resolved type, so they can be built
 * before the entity types are looked up; summon items come from their own no-argument
 * constructors.
 */
package net.mcreator.helperbuddies.init;

import net.mcreator.helperbuddies.item.BowBuddySummonItem;
import net.mcreator.helperbuddies.item.SwordBuddySummonItem;
import net.mcreator.helperbuddies.item.TorchBuddySummonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelperbuddiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "helperbuddies");
	/**
	 * The two ints are ForgeSpawnEggItem's colour arguments; the torch and sword eggs pass -1 for
	 * both, while the bow egg passes its own pair.
	 */
	public static final RegistryObject<Item> TORCHBUDDY_SPAWN_EGG = REGISTRY.register("torchbuddy_spawn_egg", () -> new ForgeSpawnEggItem(HelperbuddiesModEntities.TORCHBUDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORCH_BUDDY_SUMMON = REGISTRY.register("torch_buddy_summon", TorchBuddySummonItem::new);
	public static final RegistryObject<Item> SWORD_BUDDY_SPAWN_EGG = REGISTRY.register("sword_buddy_spawn_egg", () -> new ForgeSpawnEggItem(HelperbuddiesModEntities.SWORD_BUDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_BUDDY_SUMMON = REGISTRY.register("sword_buddy_summon", SwordBuddySummonItem::new);
	public static final RegistryObject<Item> BOW_BUDDY_SPAWN_EGG = REGISTRY.register("bow_buddy_spawn_egg", () -> new ForgeSpawnEggItem(HelperbuddiesModEntities.BOW_BUDDY, -12175085, -5460820, new Item.Properties()));
	public static final RegistryObject<Item> BOW_BUDDY_SUMMON = REGISTRY.register("bow_buddy_summon", BowBuddySummonItem::new);
}
