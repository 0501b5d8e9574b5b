/*
 * Summon item for the bow buddy; all the spawning is done by BuddySummonItem.
 */
package net.mcreator.helperbuddies.item;

import net.mcreator.helperbuddies.init.HelperbuddiesModEntities;

public class BowBuddySummonItem extends BuddySummonItem {
	public BowBuddySummonItem() {
		super(HelperbuddiesModEntities.BOW_BUDDY);
	}
}
