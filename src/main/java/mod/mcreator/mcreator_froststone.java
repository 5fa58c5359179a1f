/*
 * Defines the Froststone block. A static initializer creates one BlockFroststone, sets its bounds,
 * registers it under id 183 and requires a level 1 pickaxe; preInit passes that instance to
 * GameRegistry.registerBlock, and load adds a recipe. Placement stores a facing from 0 to 3 taken
 * from the placer, and every face uses the frostystone texture.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_froststone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Froststone");
	}

	public void registerRenderers() {

	}

	public void load() {
		{
			// Eight Blocks.field_150347_e around one mcreator_coldIngot.block in the centre make 8
			// Froststone, one per surrounding cell.
			GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150347_e, 1), '1', new ItemStack(Blocks.field_150347_e, 1), '2', new ItemStack(Blocks.field_150347_e, 1), '3', new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(mcreator_coldIngot.block, 1), '5', new ItemStack(Blocks.field_150347_e, 1), '6', new ItemStack(Blocks.field_150347_e, 1), '7', new ItemStack(Blocks.field_150347_e, 1), '8', new ItemStack(Blocks.field_150347_e, 1) });
		}

	}

	static class BlockFroststone extends Block {

		int stage1 = 0;

		int stage2 = 0;

		int stage3 = 0;

		int stage4 = 0;

		int stage5 = 0;

		int stage6 = 0;

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockFroststone() {
			super(Material.field_151588_w);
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
			// Uses the delay returned by func_149738_a, 10 here, so the two stay in step.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The icon depends on side alone: 0 and 1 give gor and dol, 2 and 3 give st1 and st2,
			// 4 gives st4, 5 gives st3, and anything else gives gor.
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
			// All six fields load the same frostystone texture, so the side-to-icon order in
			// func_149691_a does not change what is drawn.
			gor = reg.func_94245_a("frostystone");
			dol = reg.func_94245_a("frostystone");
			st1 = reg.func_94245_a("frostystone");
			st2 = reg.func_94245_a("frostystone");
			st3 = reg.func_94245_a("frostystone");
			st4 = reg.func_94245_a("frostystone");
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

	/**
	 * The cast back to BlockFroststone relies on each chained call returning the same instance it
	 * was called on.
	 */
	public static BlockFroststone block = (BlockFroststone) new mcreator_froststone.BlockFroststone().func_149711_c(2.35F).func_149752_b(11f).func_149715_a(0.0f).func_149663_c("Froststone").func_149658_d("frostystone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78026_f);
		static {
			block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(183, "Froststone", block);
		// Forge harvest level 1 means the block needs a pickaxe of at least that level to be
		// harvested.
		block.setHarvestLevel("pickaxe", 1);

	}public static Object instance;

}
