/*
 * Money stack item: a plain Item whose properties are set to Rarity.RARE.
 */
package net.mcreator.eliazscash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyStackItem extends Item {
	public MoneyStackItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
