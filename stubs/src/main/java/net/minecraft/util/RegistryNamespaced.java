// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<T> {
	public final Map<Integer, T> ids = new LinkedHashMap<Integer, T>();
	public final Map<String, T> names = new LinkedHashMap<String, T>();

	public void func_148756_a(int id, String name, T object) {
		ids.put(id, object);
		names.put(name, object);
	}
}
