// Stand-in for Minecraft 1.20.1's ItemStack: only what this mod calls.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
