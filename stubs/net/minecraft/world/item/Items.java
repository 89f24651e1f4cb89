// Stand-in for Minecraft 1.20.1's Items: only what this mod calls.
package net.minecraft.world.item;

public class Items {
	/** The vanilla gold ingot. */
	public static final Item f_42417_ = new Item(new Item.Properties());
}
