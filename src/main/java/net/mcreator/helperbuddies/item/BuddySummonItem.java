/*
 * Base class for the summon items: each one holds a supplier of the entity type to spawn. On use,
 * where m_5776_ is false, it creates one entity of that type, places it at the user and adds it to
 * the level.
 */
package net.mcreator.helperbuddies.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BuddySummonItem extends Item {
	/**
	 * Held as a supplier so the type is only looked up on use, after registration.
	 */
	private final Supplier<? extends EntityType<?>> type;

	public BuddySummonItem(Supplier<? extends EntityType<?>> type) {
		super(new Item.Properties());
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			Entity buddy = type.get().m_20615_(world);
			buddy.m_20359_(entity);
			world.m_7967_(buddy);
		}
		return super.m_7203_(world, entity, hand);
	}
}
