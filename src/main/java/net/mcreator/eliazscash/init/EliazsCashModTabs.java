/*
 * Registers one creative tab, "eliazs_money", in the same namespace as the items. Its title comes
 * from a translation key and its icon is a stack of Items.f_42417_. Its contents are supplied by a
 * lambda that hands over every item from EliazsCashModItems.
 */
package net.mcreator.eliazscash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EliazsCashModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eliazs_cash");
	public static final RegistryObject<CreativeModeTab> ELIAZS_MONEY = REGISTRY.register("eliazs_money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eliazs_cash.eliazs_money")).m_257737_(() -> new ItemStack(Items.f_42417_)).m_257501_((parameters, tabData) -> {
				// Items are added in the same order as the fields in EliazsCashModItems. A new
				// item needs its own line here to appear in this tab.
				tabData.m_246326_(EliazsCashModItems.COPPER_COIN.get());
				tabData.m_246326_(EliazsCashModItems.SILVER_COIN.get());
				tabData.m_246326_(EliazsCashModItems.GOLD_COIN.get());
				tabData.m_246326_(EliazsCashModItems.DOLLAR_BILL.get());
				tabData.m_246326_(EliazsCashModItems.MONEY_STACK.get());
				tabData.m_246326_(EliazsCashModItems.MONEY_BAG.get());
				tabData.m_246326_(EliazsCashModItems.WALLET.get());
				tabData.m_246326_(EliazsCashModItems.RECEIPT.get());
				tabData.m_246326_(EliazsCashModItems.ID_CARD.get());
				tabData.m_246326_(EliazsCashModItems.CREDIT_CARD.get());
				tabData.m_246326_(EliazsCashModItems.BANK_CHECK.get());
				tabData.m_246326_(EliazsCashModItems.PASSPORT.get());
				tabData.m_246326_(EliazsCashModItems.DEBIT_CARD.get());
			}).withSearchBar().m_257652_());
}
