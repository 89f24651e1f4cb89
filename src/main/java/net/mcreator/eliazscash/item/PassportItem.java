/*
 * Passport item, which only sets Rarity.RARE on otherwise default item properties.
 */
package net.mcreator.eliazscash.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PassportItem extends Item {
	public PassportItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
