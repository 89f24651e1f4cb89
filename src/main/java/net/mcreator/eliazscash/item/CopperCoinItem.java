/*
 * Copper coin: a Rarity.RARE item that also calls m_41486_, as the silver and gold coins do.
 */
package net.mcreator.eliazscash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
