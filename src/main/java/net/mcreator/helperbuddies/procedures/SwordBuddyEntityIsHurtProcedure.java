/*
 * Gives a living entity f_19605_ for 20 ticks at amplifier 1, with the ambient and visibility
 * flags off, unless its level's m_5776_() is true; null or non-living input does nothing.
 */
package net.mcreator.helperbuddies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordBuddyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
	}
}
