/*
 * Defines a drinkable food item that restores 0, stacks to 64 and is registered under 461 in the
 * static initializer. It has no recipe, because load and the other hooks are empty. Consuming it
 * runs the base food handling and then adds a potion effect. mcreator_coldapple hands this item
 * out two at a time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_coldair {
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
		// The last call in the chain takes a constant from PotionHelper, and block is reassigned
		// to whatever the whole chain returns.
		block = block.func_77655_b("Coldair").func_111206_d("coldwind").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(461, "Coldair", block);
	}
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(2, 1, 0));
		}
		
		/**
		 * Overrides the use action, so the item is consumed with EnumAction.drink instead of the
		 * ItemFood default.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}
	}
}
