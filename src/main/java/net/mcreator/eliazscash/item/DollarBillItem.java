/*
 * Dollar bill item, built only from default properties plus Rarity.RARE.
 */
package net.mcreator.eliazscash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarBillItem extends Item {
	public DollarBillItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
