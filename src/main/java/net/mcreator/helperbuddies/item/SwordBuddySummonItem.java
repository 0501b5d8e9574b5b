/*
 * Summon item for the sword buddy; all the spawning is done by BuddySummonItem.
 */
package net.mcreator.helperbuddies.item;

import net.mcreator.helperbuddies.init.HelperbuddiesModEntities;

public class SwordBuddySummonItem extends BuddySummonItem {
	public SwordBuddySummonItem() {
		super(HelperbuddiesModEntities.SWORD_BUDDY);
	}
}
