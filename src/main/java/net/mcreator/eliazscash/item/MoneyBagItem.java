/*
 * Money bag item with default properties except that its rarity is Rarity.RARE.
 */
package net.mcreator.eliazscash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyBagItem extends Item {
	public MoneyBagItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
