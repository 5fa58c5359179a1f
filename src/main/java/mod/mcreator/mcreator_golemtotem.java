/*
 * Defines Golemtotem, an item that spawns a testmob entity when used on a block and then removes a
 * totem from the player's inventory. The static initializer registers it under id 434. load adds a
 * crafting recipe and a loot entry in the pyramidDesertyChest category.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_golemtotem {

	public void load() {
		{
			// 'X' has no key entry, so the corners stay empty. The top edge takes
			// mcreator_punpgrin.block, and the middle row plus the bottom edge take
			// mcreator_foolGoldBlock.block.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_punpgrin.block, 1), '3', new ItemStack(mcreator_foolGoldBlock.block, 1), '4', new ItemStack(mcreator_foolGoldBlock.block, 1), '5', new ItemStack(mcreator_foolGoldBlock.block, 1), '7', new ItemStack(mcreator_foolGoldBlock.block, 1) });
		}
		ChestGenHooks info = ChestGenHooks.getInfo("pyramidDesertyChest");
		// Adds one totem per roll, with weight 1.
		info.addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 1, 1));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemgolemtotem extends Item {

		public Itemgolemtotem(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Golemtotem");
			func_111206_d("Golemictotem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 42;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1f;
		}

		// spawns a "testmob" above the clicked block and uses up one totem
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ) {
			{
				Entity sentity = EntityList.func_75620_a("testmob", world);
				// The null check skips spawning when no entity comes back.
				if (sentity != null) {
					// Puts the entity at j + 1, one above the clicked block, with a random first
					// angle from 0 up to but not including 360 and 0 for the second.
					sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					// The cast that follows requires testmob to be an EntityLiving; any other type
					// throws ClassCastException after it is already in the world.
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}

			}
			// This runs even when no entity was spawned.
			if (entity instanceof EntityPlayer) entity.field_71071_by.func_146026_a(block);
			return true;
		}

	}

	public static Item block = new mcreator_golemtotem.Itemgolemtotem(434);
	static {
		Item.field_150901_e.func_148756_a(434, "Golemtotem", block);
	}
	public static Object instance;

}
