/*
 * Defines a food item that is built and registered under id 424 when the class loads; load() adds
 * a crafting recipe of eight foolIngot items around one centre item and a smelting recipe from
 * golderfish. Eating it runs the superclass handling, then applies three potion effects.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_foolApple {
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
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Each of the nine slots has its own key; every key but 4, the centre, maps to one
		// foolIngot.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{

				"012", "345", "678",

				'0', new ItemStack(mcreator_foolIngot.block, 1), '1', new ItemStack(mcreator_foolIngot.block, 1), '2', new ItemStack(mcreator_foolIngot.block, 1), '3', new ItemStack(mcreator_foolIngot.block, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(mcreator_foolIngot.block, 1), '6', new ItemStack(mcreator_foolIngot.block, 1), '7', new ItemStack(mcreator_foolIngot.block, 1), '8', new ItemStack(mcreator_foolIngot.block, 1)

		});
		// One golderfish smelts into one apple, granting 1 experience.
		GameRegistry.addSmelting(mcreator_golderfish.block, new ItemStack(this.block), 1F);
	}

	public static Item block;
	public static Object instance;

	static
	{
		// Heal amount 2, saturation 0.3 and wolf food allowed, per the constructor's parameter
		// names.
		block = (new BlockCustomFood(2, 0.3F, true));
		block.func_77655_b("FoolApple").func_111206_d("FoolsGoldApple").func_77631_c(PotionHelper.field_77920_d);
		block.func_77625_d(8);
		Item.field_150901_e.func_148756_a(424, "FoolApple", block);
	}

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
		{
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// The superclass handling runs before any effect is added.
			super.func_77849_c(itemStack, world, entity);
			// instanceof is false for null, so these checks skip the effects only when entity is
			// null; any EntityPlayer passes.
			if (entity instanceof EntityLivingBase)
			{
				// Each PotionEffect takes an id, a duration in ticks and an amplifier: here 5000
				// ticks at amplifier 1, then 2500 at 3, then 666 at 0.
				entity.func_70690_d(new PotionEffect(4, 5000, 1));
			}
			if (entity instanceof EntityLivingBase)
			{
				entity.func_70690_d(new PotionEffect(17, 2500, 3));
			}
			if (entity instanceof EntityLivingBase)
			{
				entity.func_70690_d(new PotionEffect(9, 666, 0));
			}

		}

	}

}
