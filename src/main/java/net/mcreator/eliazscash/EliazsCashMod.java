/*
 * Mod entry point for id eliazs_cash: the constructor fetches the mod event bus and registers the
 * item registry, then the creative-tab registry, on it.
 */
package net.mcreator.eliazscash;

import net.mcreator.eliazscash.init.EliazsCashModItems;
import net.mcreator.eliazscash.init.EliazsCashModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eliazs_cash")
public class EliazsCashMod {
	public EliazsCashMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EliazsCashModItems.REGISTRY.register(bus);
		EliazsCashModTabs.REGISTRY.register(bus);
	}
}
