/*
 * Defines the Freezie block. A static initializer builds one BlockFreezie, sets its bounds,
 * registers it under id 184 and requires a level 2 pickaxe; preInit hands the same instance to
 * GameRegistry.registerBlock, and load adds its crafting recipe. On placement the block stores a
 * facing from 0 to 3 taken from the placer, and right-clicking it gives the player one
 * mcreator_realFreezer.block. On the client, func_149651_a fills the six icon fields that
 * func_149691_a reads by side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_freezie {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Freezie");
	}

	public void registerRenderers() {

	}

	public void load() {
		{
			// Each digit is one grid cell. The four corners take Items.field_151042_j; the top,
			// left and right edges take Blocks.field_150347_e; the bottom edge takes
			// Items.field_151137_ax; and the centre takes mcreator_coldIngot.block. The result is
			// one Freezie.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150347_e, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(mcreator_coldIngot.block, 1), '5', new ItemStack(Blocks.field_150347_e, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151137_ax, 1), '8', new ItemStack(Items.field_151042_j, 1) });
		}

	}

	static class BlockFreezie extends Block {

		int stage1 = 0;

		int stage2 = 0;

		int stage3 = 0;

		int stage4 = 0;

		int stage5 = 0;

		int stage6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockFreezie() {
			super(Material.field_76233_E);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If either the entity or the world is null, nothing is written.
			if (entity != null && world != null) {
				// turn the block to face the player's horizontal direction
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// direction is always 0..3. Yaw 90 gives floor(1.5) = 1; yaw -90 gives floor(-0.5) = -1,
				// and &3 turns that into 3.
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Forwards the delay from func_149738_a, which is 10 here, so changing that method
			// also changes this call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Gives 1 while red is true and 0 otherwise; red starts false.
			return this.red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// The parameter is already typed EntityPlayer, so this test only filters out null.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_realFreezer.block, 1));
			}

			// Returns true whether or not an item was given.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Picks an icon from side alone. Sides 4 and 5 map to st4 and st3 in that crossed
			// order, and any side outside 0 to 5 falls back to gor.
			if (side == 0) {
				return gor;
			}

			if (side == 1) {
				return dol;
			}

			if (side == 2) {
				return st1;
			}

			if (side == 3) {
				return st2;
			}

			if (side == 4) {
				return st4;
			}

			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("sidefreezie");
			dol = reg.func_94245_a("sidefreezie");
			st1 = reg.func_94245_a("sidefreezie");
			// Only st2 gets a different texture, so side 3 is the one face drawn differently.
			st2 = reg.func_94245_a("ColdGoldFreezee");
			st3 = reg.func_94245_a("sidefreezie");
			st4 = reg.func_94245_a("sidefreezie");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random r) {
			return 1;
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockFreezie block = (BlockFreezie) new mcreator_freezie.BlockFreezie().func_149711_c(3.25F).func_149752_b(16f).func_149715_a(0.01f).func_149663_c("Freezie").func_149658_d("sidefreezie").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78026_f);
		static {
			block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(184, "Freezie", block);
		block.setHarvestLevel("pickaxe", 2);

	}public static Object instance;

}
