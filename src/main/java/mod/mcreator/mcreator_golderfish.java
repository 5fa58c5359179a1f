/*
 * Defines Golderfish, a food item that applies three potion effects after it is eaten. The static
 * initializer builds it with heal 2 and saturation 0.3, passes 16 to func_77625_d and registers it
 * under id 439. load adds its recipe, and every other hook has an empty body or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_golderfish {

	public void load() {
		{
			// Eight mcreator_foolIngot.block around one mcreator_goldfish.block make one
			// Golderfish.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_foolIngot.block, 1), '1', new ItemStack(mcreator_foolIngot.block, 1), '2', new ItemStack(mcreator_foolIngot.block, 1), '3', new ItemStack(mcreator_foolIngot.block, 1), '4', new ItemStack(mcreator_goldfish.block, 1), '5', new ItemStack(mcreator_foolIngot.block, 1), '6', new ItemStack(mcreator_foolIngot.block, 1), '7', new ItemStack(mcreator_foolIngot.block, 1), '8', new ItemStack(mcreator_foolIngot.block, 1) });
		}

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

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calls the inherited handler first, then adds the effects.
			super.func_77849_c(itemStack, world, entity);
			// Each PotionEffect takes an id, a duration in ticks and an amplifier, so all three
			// last 6 ticks; amplifier 1 is level II and 3 is level IV. The instanceof test is true
			// for any non-null player.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(13, 6, 1));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(8, 6, 3));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(12, 6, 1));

		}

	}

	public static Item block = (new mcreator_golderfish.BlockCustomFood(2, 0.3f, false)).func_77655_b("Golderfish").func_111206_d("goldengoldfiiish").func_77631_c(PotionHelper.field_82818_l);
	static {
		// Runs after block is assigned, since static parts run in textual order.
		block.func_77625_d(16);
		Item.field_150901_e.func_148756_a(439, "Golderfish", block);
	}
	public static Object instance;

}
