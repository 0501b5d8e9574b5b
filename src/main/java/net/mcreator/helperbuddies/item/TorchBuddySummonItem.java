/*
 * Summon item for the torch buddy; all the spawning is done by BuddySummonItem.
 */
package net.mcreator.helperbuddies.item;

import net.mcreator.helperbuddies.init.HelperbuddiesModEntities;

public class TorchBuddySummonItem extends BuddySummonItem {
	public TorchBuddySummonItem() {
		super(HelperbuddiesModEntities.TORCHBUDDY);
	}
}
