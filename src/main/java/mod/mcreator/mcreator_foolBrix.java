/*
 * Defines a block with no world generation whose only recipe is added in load(). The static field
 * and block build it and register it under id 178 with pickaxe level 2 when the class loads, and
 * preInit registers it again through GameRegistry. The inner class gives every face the
 * PyriteBrixz texture, writes a 0 to 3 value from the placing entity as metadata, and hands the
 * world a value of 10 when the block is added.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_foolBrix {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(this.block, "FoolBrix");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Corners and centre (keys 0, 2, 4, 6, 8) take foolishNugget and the four edges take
		// foolIngot, a checkerboard of five nuggets and four ingots.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{

				"012", "345", "678",

				'0', new ItemStack(mcreator_foolishNugget.block, 1), '1', new ItemStack(mcreator_foolIngot.block, 1), '2', new ItemStack(mcreator_foolishNugget.block, 1), '3', new ItemStack(mcreator_foolIngot.block, 1), '4', new ItemStack(mcreator_foolishNugget.block, 1), '5', new ItemStack(mcreator_foolIngot.block, 1), '6', new ItemStack(mcreator_foolishNugget.block, 1), '7', new ItemStack(mcreator_foolIngot.block, 1), '8', new ItemStack(mcreator_foolishNugget.block, 1)

		});
	}

	/**
	 * The field initializer runs before the static block, so block exists when registered there;
	 * the cast restores the subclass type lost by the chained calls.
	 */
	public static BlockFoolBrix block = (BlockFoolBrix) (new BlockFoolBrix()).func_149711_c(2.75F).func_149752_b(13.0F).func_149715_a(0.0F).func_149663_c("FoolBrix").func_149658_d("PyriteBrixz").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78026_f);
	public static Object instance;

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "FoolBrix", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockFoolBrix extends Block
	{
		int unusedInt1 = 0;
		int unusedInt2 = 0;
		int unusedInt3 = 0;
		int unusedInt4 = 0;
		int unusedInt5 = 0;
		int unusedInt6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockFoolBrix()
		{
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// store the placing player's facing as metadata
			if (entity != null && world != null)
			{
				// Only the low two bits survive: -1 & 3 is 3 and 4 & 3 is 0, so dir stays in 0 to
				// 3 however the MathHelper result wraps.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// The last argument is the 10 from func_149738_a; override that method to change it.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red is never set in this class, so this yields 0.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 return st4 and st3, and unknown sides return gor; with one texture in
			// all six fields the order has no visible effect, but it decides which field a
			// per-side texture would need to go into.
			if (side == 0)
			{
				return this.gor; /* bot */
			} else if (side == 1)
			{
				return this.dol; /* top */
			} else if (side == 2)
			{
				return this.st1;
			} else if (side == 3)
			{
				return this.st2;
			} else if (side == 4)
			{
				return this.st4;
			} else if (side == 5)
			{
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("PyriteBrixz");
			this.dol = reg.func_94245_a("PyriteBrixz");
			this.st1 = reg.func_94245_a("PyriteBrixz");
			this.st2 = reg.func_94245_a("PyriteBrixz");
			this.st3 = reg.func_94245_a("PyriteBrixz");
			this.st4 = reg.func_94245_a("PyriteBrixz");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * The random argument is ignored; the result is fixed at 1.
		 */
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
}
