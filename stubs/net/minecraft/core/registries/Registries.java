// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain Object here, where Minecraft's registry keys are ResourceKey values.
	 */
	Object f_279569_ = new Object();
}
