/*
 * Registers one shaped crafting recipe that gives four of a vanilla `Items` entry, using a 3x3
 * grid with `mcreator_realcat.block` in the centre and `mcreator_foolIngot.block` in all eight
 * surrounding slots. Every other hook here is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_realgold {
public mcreator_realgold()
{
}
public Object instance;
public void load(){
ItemStack recStack = new ItemStack(Items.field_151043_k, 4);
// Each key from '0' to '8' maps to its own slot in rows "012", "345" and "678", so changing the
// centre ingredient means editing only the '4' entry.
GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_foolIngot.block, 1), '1', new ItemStack(mcreator_foolIngot.block, 1), '2', new ItemStack(mcreator_foolIngot.block, 1), '3', new ItemStack(mcreator_foolIngot.block, 1), '4', new ItemStack(mcreator_realcat.block, 1), '5', new ItemStack(mcreator_foolIngot.block, 1), '6', new ItemStack(mcreator_foolIngot.block, 1), '7', new ItemStack(mcreator_foolIngot.block, 1), '8', new ItemStack(mcreator_foolIngot.block, 1)});
}
public void generateNether(World world, Random random, int chunkX, int chunkZ){
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){
}
public int addFuel(ItemStack fuel) {
// Returns 0 for any input, including null, without reading it.
return 0;
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
}
public void registerRenderers() {
}
}
