/*
 * Silver coin: it chains m_41486_ before Rarity.RARE, matching the copper and gold coins.
 */
package net.mcreator.eliazscash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
