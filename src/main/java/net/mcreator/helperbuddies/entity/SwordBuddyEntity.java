/*
 * Sword buddy mob: like the other buddies, it has no attributes or behaviour of its own, except
 * that every m_6469_ call first runs SwordBuddyEntityIsHurtProcedure on it.
 */
package net.mcreator.helperbuddies.entity;

import net.mcreator.helperbuddies.init.HelperbuddiesModEntities;
import net.mcreator.helperbuddies.procedures.SwordBuddyEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwordBuddyEntity extends PathfinderMob {
	/**
	 * Ignores the packet and takes the type from HelperbuddiesModEntities.SWORD_BUDDY.
	 */
	public SwordBuddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HelperbuddiesModEntities.SWORD_BUDDY.get(), world);
	}

	public SwordBuddyEntity(EntityType<SwordBuddyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sword_buddy";
	}

	/**
	 * The procedure runs before the inherited call, whatever that call then returns, and that
	 * result is passed back unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SwordBuddyEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
