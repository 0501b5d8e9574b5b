/*
 * Torch buddy mob: a PathfinderMob with no behaviour of its own, built either from its registered
 * type or from a spawn packet, with the inherited base attribute set left unchanged.
 */
package net.mcreator.helperbuddies.entity;

import net.mcreator.helperbuddies.init.HelperbuddiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TorchbuddyEntity extends PathfinderMob {
	/**
	 * Ignores the packet and takes the type from HelperbuddiesModEntities.TORCHBUDDY.
	 */
	public TorchbuddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HelperbuddiesModEntities.TORCHBUDDY.get(), world);
	}

	public TorchbuddyEntity(EntityType<TorchbuddyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "torchbuddy";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
