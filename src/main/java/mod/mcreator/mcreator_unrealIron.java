/*
 * Adds one shaped recipe that yields six `mcreator_ironyIngot.block` from eight of one vanilla
 * `Items` entry surrounding `mcreator_gooeyGuiFlip.block`. Every other hook here is empty or
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_unrealIron {
public mcreator_unrealIron()
{
}
public Object instance;
public void load(){
// The count of 6 is the output of a single craft.
ItemStack recStack = new ItemStack(mcreator_ironyIngot.block, 6);
// Only key '4' differs from the rest, so `mcreator_gooeyGuiFlip.block` must sit in the centre,
// with `Items.field_151042_j` in the eight slots around it.
GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_gooeyGuiFlip.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1)});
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
