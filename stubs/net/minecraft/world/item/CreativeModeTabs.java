// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	/**
	 * A ResourceLocation here, where Minecraft's tab keys are ResourceKey values.
	 */
	Object f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
}
