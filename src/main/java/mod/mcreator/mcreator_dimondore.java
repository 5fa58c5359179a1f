/*
 * Defines a block that generateSurface scatters in small veins deep in each chunk and whose
 * func_149650_a hands back the fakediamond item instead of itself. The static field builds the
 * block when the class loads, the static block then registers it under id 188 with pickaxe level
 * 3, and preInit registers it again through GameRegistry. The remaining hooks are empty or return
 * 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dimondore {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
		// Three attempts per chunk, each a WorldGenMinable vein of size 3.
		for (int i = 0; i < 3; i++)
		{
			// Offsets run 0 to 15, so chunkX must be the chunk's corner block coordinate: chunkX
			// 32 gives destX 32 to 47.
			int destX = (chunkX + random.nextInt(16));
			// nextInt(21) keeps start heights at 0 to 20.
			int destY = (0 + random.nextInt(21));
			int destZ = (chunkZ + random.nextInt(16));
			(new WorldGenMinable(this.block, 3)).func_76484_a(world, random, destX, destY, destZ);
		}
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
		GameRegistry.registerBlock(this.block, "Dimondore");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Built before the static block runs, so it is non-null when registered there; the chained
	 * calls return Block, hence the cast back to BlockDimondore.
	 */
	public static BlockDimondore block = (BlockDimondore) (new BlockDimondore()).func_149711_c(4.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Dimondore").func_149658_d("dimontor").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78026_f);
	public static Object instance;

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(188, "Dimondore", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockDimondore extends Block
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

		protected BlockDimondore()
		{
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// store the placing player's facing as metadata
			if (entity != null && world != null)
			{
				// & 3 keeps only the low two bits, so dir is always 0 to 3 even when the
				// MathHelper result is negative, e.g. -1 & 3 is 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red starts false and nothing in this class sets it, so every side gets 0.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 takes st4 and side 5 takes st3; any other value falls back to gor. All six
			// icons come from one texture, and all are null until func_149651_a runs.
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
			this.gor = reg.func_94245_a("dimontor");
			this.dol = reg.func_94245_a("dimontor");
			this.st1 = reg.func_94245_a("dimontor");
			this.st2 = reg.func_94245_a("dimontor");
			this.st3 = reg.func_94245_a("dimontor");
			this.st4 = reg.func_94245_a("dimontor");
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

		@Override
		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Ignores all three arguments and returns the fakediamond class's item.
			return mcreator_fakediamond.block;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
}
