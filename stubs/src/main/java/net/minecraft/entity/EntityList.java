// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.World;

public class EntityList {
	/** The entities that the host knows, by name. */
	public static final Map<String, Function<World, Entity>> known = new HashMap<String, Function<World, Entity>>();

	public static Entity func_75620_a(String name, World world) {
		Function<World, Entity> maker = known.get(name);
		return maker == null ? null : maker.apply(world);
	}
}
