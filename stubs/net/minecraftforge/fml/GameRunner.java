// Stand-in for the game's part, not its code: loads a @Mod class, fires registration on the mod bus,
// and prints each creative tab as the creative inventory shows it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameRunner {
	public static void main(String[] args) throws Exception {
		Map<String, String> language = language(load(args[0]));
		Map<Item, String> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> itemIds.put(item, id));
		Registries.f_279569_.entries.forEach((tabId, tab) -> {
			System.out.println("Creative tab " + tabId + ": " + language.getOrDefault(tab.title.key, tab.title.key) + (tab.hasSearchBar ? " (search bar)" : ""));
			for (Item item : tab.displayItems()) {
				String id = itemIds.get(item);
				String key = "item." + id.replace(':', '.');
				System.out.printf("  %-24s %-14s %s, %s%n", id, language.getOrDefault(key, key), item.rarity, item.fireResistant ? "fire resistant" : "not fire resistant");
			}
		});
	}

	/** Constructs the @Mod class, fires registration on the mod bus and gives the mod id. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		// Fires every register at once, unlike Forge, which posts a separate RegisterEvent for
		// each registry.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		return modClass.getAnnotation(Mod.class).value();
	}

	/** The mod's English names by key; none where it ships no language file. */
	public static Map<String, String> language(String modid) throws IOException {
		try (InputStream in = GameRunner.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
	}
}
