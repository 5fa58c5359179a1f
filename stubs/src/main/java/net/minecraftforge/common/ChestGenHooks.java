// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/** The shared loot tables that chests read, by category. */
	public static final Map<String, ChestGenHooks> tables = new LinkedHashMap<String, ChestGenHooks>();
	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/** A table of its own, not shared. */
	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!tables.containsKey(category))
			tables.put(category, new ChestGenHooks(category));
		return tables.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
