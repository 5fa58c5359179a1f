// Part of the stand-in for the game and its mod loader, not the game itself: its start.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/** Usage: Host MOD_CLASS [client|server]. Loads the mod as the loader does and prints what it registered. */
public class Host {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		World world = new World(0, false);
		GameRegistry.generateWorld(0, 0, world);

		System.out.println("\nBlocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("Items (" + Item.field_150901_e.names.size() + "): " + Item.field_150901_e.names.keySet());
		System.out.println("\nCrafting recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			List<ItemStack> grid = Arrays.asList(recipe.grid);
			System.out.println("  " + recipe.output + " <- " + grid.subList(0, 3) + " " + grid.subList(3, 6) + " " + grid.subList(6, 9));
		}
		System.out.println("\nSmelting recipes (" + GameRegistry.smelting.size() + "):");
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("  " + smelting.getKey() + " -> " + smelting.getValue() + ", xp " + GameRegistry.experience.get(smelting.getKey()));
		System.out.println("\nLoot:");
		for (ChestGenHooks table : ChestGenHooks.tables.values())
			System.out.println("  " + table.category + ": " + table.contents);
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (List<Object> placing : world.placed)
			placed.merge(((Block) placing.get(3)).name, 1, Integer::sum);
		System.out.println("\nBlocks placed in the overworld's chunk 0,0: " + placed);
	}

	/**
	 * Makes the mod, fills its instance field and its proxy field with the side's proxy, and runs its
	 * handlers for pre-init, init and server start, in that order.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Unlike the real mod loader, which also sends a post-init event after init and sends
		// server start only once a server starts, this sends just these three events, one straight
		// after another, while loading.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
