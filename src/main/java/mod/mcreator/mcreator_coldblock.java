/*
 * Defines a block configured by a chain of setter calls. preInit registers it with GameRegistry,
 * and load gives it a recipe of nine mcreator_coldIngot. Placing the block stores a facing index
 * taken from the placer's yaw as metadata. Adding it to a world asks the world to schedule this
 * block after the delay from func_149738_a. All six faces load the same coldblock texture.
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

public class mcreator_coldblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// This reads the static field block, which is already built, because the class is
		// initialized before any of its instance methods can run.
		GameRegistry.registerBlock(mcreator_coldblock.block, "Coldblock");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// All nine cells map to mcreator_coldIngot, so a full grid of ingots crafts one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_coldIngot.block, 1), '1',
				new ItemStack(mcreator_coldIngot.block, 1), '2',
				new ItemStack(mcreator_coldIngot.block, 1), '3',
				new ItemStack(mcreator_coldIngot.block, 1), '4',
				new ItemStack(mcreator_coldIngot.block, 1), '5',
				new ItemStack(mcreator_coldIngot.block, 1), '6',
				new ItemStack(mcreator_coldIngot.block, 1), '7',
				new ItemStack(mcreator_coldIngot.block, 1), '8',
				new ItemStack(mcreator_coldIngot.block, 1) });
	}
	
	/**
	 * Static initializers run in textual order, so this field is built before the static block
	 * below uses it.
	 */
	public static BlockColdblock block = (BlockColdblock) new BlockColdblock()
			.func_149711_c(4F)
			.func_149752_b(32F)
			.func_149715_a(0F)
			.func_149663_c("Coldblock")
			.func_149658_d("coldblock")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78026_f);
	public static Object instance;
	
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(182, "Coldblock", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	static class BlockColdblock extends Block {
		int slot1;
		int slot2;
		int slot3;
		int slot4;
		int slot5;
		int slot6;
		IIcon iconBottom;
		IIcon iconTop;
		IIcon iconSideA;
		IIcon iconSideB;
		IIcon iconSideC;
		IIcon iconSideD;
		boolean powered;
		
		protected BlockColdblock() {
			super(Material.field_151573_f);
			this.slot1 = 0;
			this.slot2 = 0;
			this.slot3 = 0;
			this.slot4 = 0;
			this.slot5 = 0;
			this.slot6 = 0;
			this.iconBottom = null;
			this.iconTop = null;
			this.iconSideA = null;
			this.iconSideB = null;
			this.iconSideC = null;
			this.iconSideD = null;
			this.powered = false;
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// When the world or the entity is null, the write is skipped and the metadata stays
			// unchanged.
			if (entity != null && world != null) {
				// Turns yaw into a quarter-turn index. Yaw 90 gives floor(1.5) = 1 and yaw 270
				// gives 3. Yaw -90 gives floor(-0.5) = -1, which & 0x3 maps to 3, so the result
				// stays within 0 to 3 for any yaw.
				int l = (MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3);
				world.func_72921_c(i, j, k, l, 0x2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, so changing its value of 10 also changes this
			// scheduling.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the Random holds.
			return 1;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 while powered is true and 0 otherwise, for any position and side.
			return this.powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.iconBottom;
			if (side == 1)
				return this.iconTop;
			if (side == 2)
				return this.iconSideA;
			if (side == 3)
				return this.iconSideB;
			// Side 4 returns iconSideD and side 5 returns iconSideC. Any side outside 0 to 5 falls
			// back to iconBottom, and all icons are null until func_149651_a runs.
			if (side == 4)
				return this.iconSideD;
			if (side == 5)
				return this.iconSideC;
			return this.iconBottom;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			// Loads the same "coldblock" texture into all six icons, so every face looks alike
			// even though func_149691_a picks a field per side.
			this.iconBottom = iconRegister.func_94245_a("coldblock");
			this.iconTop = iconRegister.func_94245_a("coldblock");
			this.iconSideA = iconRegister.func_94245_a("coldblock");
			this.iconSideB = iconRegister.func_94245_a("coldblock");
			this.iconSideC = iconRegister.func_94245_a("coldblock");
			this.iconSideD = iconRegister.func_94245_a("coldblock");
		}
		
		public int func_149645_b() {
			return 0;
		}
	}
}
