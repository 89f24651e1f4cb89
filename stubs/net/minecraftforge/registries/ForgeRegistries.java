// Stand-in for Forge 1.20.1's ForgeRegistries: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
}
