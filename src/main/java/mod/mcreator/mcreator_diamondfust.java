/*
 * Defines a food item that restores 0 and stacks to 64, with a PotionHelper constant passed in its
 * setter chain, and registers it under 456 in the static initializer. None of its hooks adds a
 * recipe. Eating it runs the base food handling and then applies a potion effect whose duration
 * argument is 2.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_diamondfust {
	public static Item block;
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	static {
		block = new BlockCustomFood(0, 0.3F, false);
		block = block.func_77655_b("Diamondfust").func_111206_d("dimooodust").func_77631_c(PotionHelper.field_77930_k);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(456, "Diamondfust", block);
	}
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Because entity is typed EntityPlayer, a subclass of EntityLivingBase, this check
			// fails only for a null entity, and the base handling above runs either way.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(9, 2, 0));
		}
	}
}
