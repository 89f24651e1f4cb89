/*
 * Declares all thirteen of the mod's items under the "eliazs_cash" namespace, each tied to a
 * registry name and a constructor reference that Forge invokes later. The deferred register
 * gathers these entries. Each RegistryObject field is a handle that resolves to the built item
 * once registration has run, and EliazsCashModTabs reaches the items through these handles.
 */
package net.mcreator.eliazscash.init;

import net.mcreator.eliazscash.item.BankCheckItem;
import net.mcreator.eliazscash.item.CopperCoinItem;
import net.mcreator.eliazscash.item.CreditCardItem;
import net.mcreator.eliazscash.item.DebitCardItem;
import net.mcreator.eliazscash.item.DollarBillItem;
import net.mcreator.eliazscash.item.GoldCoinItem;
import net.mcreator.eliazscash.item.IdCardItem;
import net.mcreator.eliazscash.item.MoneyBagItem;
import net.mcreator.eliazscash.item.MoneyStackItem;
import net.mcreator.eliazscash.item.PassportItem;
import net.mcreator.eliazscash.item.ReceiptItem;
import net.mcreator.eliazscash.item.SilverCoinItem;
import net.mcreator.eliazscash.item.WalletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EliazsCashModItems {
	/**
	 * Entries queued here take effect only once this register is attached to the mod event bus.
	 * Registry names must be unique within the namespace, so a repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eliazs_cash");
	/**
	 * A constructor reference is passed rather than an instance so that each item is built during
	 * registration. Calling get() on these fields before then throws.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> DOLLAR_BILL = REGISTRY.register("dollar_bill", DollarBillItem::new);
	public static final RegistryObject<Item> MONEY_STACK = REGISTRY.register("money_stack", MoneyStackItem::new);
	public static final RegistryObject<Item> MONEY_BAG = REGISTRY.register("money_bag", MoneyBagItem::new);
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", WalletItem::new);
	public static final RegistryObject<Item> RECEIPT = REGISTRY.register("receipt", ReceiptItem::new);
	public static final RegistryObject<Item> ID_CARD = REGISTRY.register("id_card", IdCardItem::new);
	public static final RegistryObject<Item> CREDIT_CARD = REGISTRY.register("credit_card", CreditCardItem::new);
	public static final RegistryObject<Item> BANK_CHECK = REGISTRY.register("bank_check", BankCheckItem::new);
	public static final RegistryObject<Item> PASSPORT = REGISTRY.register("passport", PassportItem::new);
	public static final RegistryObject<Item> DEBIT_CARD = REGISTRY.register("debit_card", DebitCardItem::new);
}
