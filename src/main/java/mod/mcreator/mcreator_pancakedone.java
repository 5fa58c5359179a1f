/*
 * Defines a food item made by smelting mcreator_pancake3 and eating it adds a potion effect on top
 * of normal food behaviour. The static initializer builds, names and registers the item under id
 * 460 when the class loads, so block is ready before load registers the smelting.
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
import net.minecraft.world.World;

public class mcreator_pancakedone {
	public mcreator_pancakedone() {
		}
	
	public void load() {
		{
		// Smelting one pancake3 gives one of this item and 1 experience.
		GameRegistry.addSmelting(mcreator_pancake3.block, new ItemStack(block, 1), 1F);
		}
		}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		}
	
	public void registerRenderers() {      
		}
	
	public static Object instance;
	public static Item block;
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			// Amount, saturation and the wolf flag go straight to ItemFood; the initializer below
			// uses 100, 0.3 and true.
			super(amount, saturation, isWolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, net.minecraft.world.World world, EntityPlayer entity) {
		// The super call comes first so the default eating behaviour runs before the extra effect
		// is applied.
		super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(23, 16, 10));
		}
	}
	
	static{
		block = (new BlockCustomFood(100, 0.3F, true));
		// The setters return the item, so the reassignment keeps block pointing at the same
		// configured object.
		block = block.func_77655_b("Pancakedone").func_111206_d("grillpancake3");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(460, "Pancakedone", block);
	}
}
