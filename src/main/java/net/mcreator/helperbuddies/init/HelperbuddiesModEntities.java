/*
 * Declares the three buddy entity types in a deferred entity-type registry and finishes their
 * setup on two mod-bus events: common setup queues each entity class's init, and attribute
 * creation pairs each type with its attributes. A DeferredRegister creates these types only once
 * it is attached to the mod event bus, and the get() calls in both handlers rely on that.
 */
package net.mcreator.helperbuddies.init;

import net.mcreator.helperbuddies.entity.BowBuddyEntity;
import net.mcreator.helperbuddies.entity.SwordBuddyEntity;
import net.mcreator.helperbuddies.entity.TorchbuddyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelperbuddiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "helperbuddies");
	/**
	 * All three types share the MONSTER category, a tracking range of 64 and an update interval of
	 * 3, and each sets a client factory from a constructor reference of its own entity class.
	 */
	public static final RegistryObject<EntityType<TorchbuddyEntity>> TORCHBUDDY = register("torchbuddy",
			EntityType.Builder.<TorchbuddyEntity>m_20704_(TorchbuddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorchbuddyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordBuddyEntity>> SWORD_BUDDY = register("sword_buddy",
			EntityType.Builder.<SwordBuddyEntity>m_20704_(SwordBuddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordBuddyEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<BowBuddyEntity>> BOW_BUDDY = register("bow_buddy",
			EntityType.Builder.<BowBuddyEntity>m_20704_(BowBuddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BowBuddyEntity::new).m_20699_(0.5f, 0.8f));

	/**
	 * The builder is captured, and its m_20712_ call with the registry name runs only inside the
	 * supplier, so the type is created when the deferred registry fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after parallel setup, in the order
		// torch, sword, bow.
		event.enqueueWork(() -> {
			TorchbuddyEntity.init();
			SwordBuddyEntity.init();
			BowBuddyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute builder from its own class's createAttributes().
		event.put(TORCHBUDDY.get(), TorchbuddyEntity.createAttributes().m_22265_());
		event.put(SWORD_BUDDY.get(), SwordBuddyEntity.createAttributes().m_22265_());
		event.put(BOW_BUDDY.get(), BowBuddyEntity.createAttributes().m_22265_());
	}
}
