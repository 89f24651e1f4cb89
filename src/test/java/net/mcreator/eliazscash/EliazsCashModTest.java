/*
 * Loads the mod once through GameRunner, then checks the registered items and the money creative
 * tab against one ordered list of thirteen expected ids. Both tests read the shared static
 * registries that loading filled, so they rely on loadMod running first.
 */
package net.mcreator.eliazscash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.GameRunner;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EliazsCashModTest {
	private static final List<String> ITEM_IDS = List.of("copper_coin", "silver_coin", "gold_coin", "dollar_bill", "money_stack", "money_bag", "wallet", "receipt", "id_card",
			"credit_card", "bank_check", "passport", "debit_card").stream().map(name -> "eliazs_cash:" + name).toList();

	@BeforeAll
	static void loadMod() throws Exception {
		GameRunner.load(EliazsCashMod.class.getName());
	}

	@Test
	void registersTheThirteenItemsWithOnlyTheCoinsFireResistant() {
		Map<String, Item> items = ForgeRegistries.ITEMS.entries;
		// Comparing key lists checks order as well as membership, since the registry keeps
		// insertion order.
		assertEquals(ITEM_IDS, List.copyOf(items.keySet()));
		items.forEach((id, item) -> {
			assertEquals(Rarity.RARE, item.rarity, id);
			// Fire resistance must match the id suffix: gold_coin needs it, while wallet must lack
			// it.
			assertEquals(id.endsWith("_coin"), item.fireResistant, id);
		});
	}

	@Test
	void moneyTabListsTheItemsInOrderAndTheLanguageFileNamesThem() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.entries.get("eliazs_cash:eliazs_money");
		assertTrue(tab.hasSearchBar);
		assertEquals(ITEM_IDS.stream().map(ForgeRegistries.ITEMS.entries::get).toList(), tab.displayItems());
		Map<String, String> language = GameRunner.language("eliazs_cash");
		assertEquals("Eliaz's Money", language.get(tab.title.key));
		// Each key swaps the colon for a dot, so eliazs_cash:wallet looks up
		// item.eliazs_cash.wallet.
		ITEM_IDS.forEach(id -> assertTrue(language.containsKey("item." + id.replace(':', '.')), id));
	}
}
