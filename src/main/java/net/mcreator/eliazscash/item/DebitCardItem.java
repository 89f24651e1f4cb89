/*
 * Debit card item: a plain Item whose properties are given Rarity.RARE.
 */
package net.mcreator.eliazscash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebitCardItem extends Item {
	public DebitCardItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
