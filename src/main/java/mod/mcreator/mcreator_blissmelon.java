/*
 * Defines a food item and gives it a crafting recipe. The static initializer builds the item,
 * reassigns block to the result of its chained setter calls, sets a stack limit of 16 and
 * registers it under 426. load then adds the recipe. Eating the item runs the base food handling
 * and then adds a potion effect. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_blissmelon {
	public static Item block;
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void load() {
		// The three rows name grid cells 0 to 8, and each digit is mapped to a stack right after,
		// so eight mcreator_foolishNugget around one Items.field_151127_ba in centre cell '4'
		// craft one item. Reading mcreator_foolishNugget.block here starts that class's static
		// initialization if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_foolishNugget.block, 1), '1',
				new ItemStack(mcreator_foolishNugget.block, 1), '2',
				new ItemStack(mcreator_foolishNugget.block, 1), '3',
				new ItemStack(mcreator_foolishNugget.block, 1), '4',
				new ItemStack(Items.field_151127_ba, 1), '5',
				new ItemStack(mcreator_foolishNugget.block, 1), '6',
				new ItemStack(mcreator_foolishNugget.block, 1), '7',
				new ItemStack(mcreator_foolishNugget.block, 1), '8',
				new ItemStack(mcreator_foolishNugget.block, 1) });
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
		// Runs once when the class is initialized, so block is set before any method of this class
		// can read it.
		block = new BlockCustomFood(2, 0.3F, false);
		block = block.func_77655_b("Blissmelon").func_111206_d("Blisters");
		block.func_77625_d(16);
		Item.field_150901_e.func_148756_a(426, "Blissmelon", block);
	}
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// entity is declared as EntityPlayer, which extends EntityLivingBase, so this check is
			// false only when entity is null.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(7, 1, 0));
		}
	}
}
