// Stand-in for Minecraft 1.20.1's Registries: only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** Creative mode tabs. */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
