/*
 * Checks the loaded mod through the harness's event fields and hand-built levels: the entity names
 * and attribute keys, summoning at the player on the non-client level only, the tools-tab order,
 * one renderer per buddy, and the sword buddy's effect when hurt.
 */
package net.mcreator.helperbuddies;

import static net.mcreator.helperbuddies.HelperbuddiesExample.*;
import static net.mcreator.helperbuddies.init.HelperbuddiesModEntities.*;
import static net.mcreator.helperbuddies.init.HelperbuddiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.helperbuddies.entity.*;
import net.mcreator.helperbuddies.init.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class HelperbuddiesTest {
	/**
	 * Runs only once per class, because each call registers the listeners again on the same shared
	 * bus.
	 */
	@BeforeAll
	static void loadMod() {
		load();
	}

	@Test
	void loadRegistersTheBuddiesWithAttributes() {
		// Comparing the strings checks the order too, since the registry's entry map keeps
		// insertion order.
		assertEquals("[torchbuddy, sword_buddy, bow_buddy]", HelperbuddiesModEntities.REGISTRY.entries.keySet().toString());
		assertEquals(Set.of(TORCHBUDDY.get(), SWORD_BUDDY.get(), BOW_BUDDY.get()), ATTRIBUTES.attributes().keySet());
	}

	@Test
	void summonAddsTheBuddyAtThePlayerOnTheServerOnly() {
		Level world = new Level(false), client = new Level(true);
		var player = new Player(world);
		// A nonzero x shows whether the buddy took the player's position.
		player.x = 1;
		BOW_BUDDY_SUMMON.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		BOW_BUDDY_SUMMON.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		var buddy = (BowBuddyEntity) world.entities().get(0);
		// Expected: one entity on the non-client level, at x 1.0, and none on the level built with
		// true.
		assertEquals(List.of(1, 1.0, List.of()), List.of(world.entities().size(), buddy.x, client.entities()));
	}

	@Test
	void toolsTabGetsTheSummonItems() {
		// This is list equality, so the tab must receive torch, sword and bow in that order.
		assertEquals(List.of(TORCH_BUDDY_SUMMON.get(), SWORD_BUDDY_SUMMON.get(), BOW_BUDDY_SUMMON.get()), TOOLS.items());
	}

	@Test
	void eachBuddyGetsARenderer() {
		assertEquals(Set.of(TORCHBUDDY.get(), SWORD_BUDDY.get(), BOW_BUDDY.get()), RENDERERS.providers().keySet());
	}

	@Test
	void hurtSwordBuddyRegeneratesOnTheServerOnly() {
		var buddy = SWORD_BUDDY.get().m_20615_(new Level(false));
		var client = SWORD_BUDDY.get().m_20615_(new Level(true));
		buddy.m_6469_(new DamageSource(), 1);
		client.m_6469_(new DamageSource(), 1);
		// Only the level built with false should end up with the one effect instance.
		assertEquals(List.of(List.of(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false)), List.of()), List.of(buddy.effects, client.effects));
	}
}
