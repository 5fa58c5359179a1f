/*
 * Creates a food item from `BlockCustomFood`, registers it in `Item.field_150901_e` under id 433
 * and "Smilapple", and adds a recipe that yields one of it. `BlockCustomFood` overrides
 * `func_77849_c` to run the parent behaviour first and then move the player relative to their
 * current position, and it reports `EnumAction.drink` as its use action.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_smilapple {
public mcreator_smilapple()
{
}
public void load(){
// `block` is already set when this runs, because the static initializer completes before any
// instance method. The recipe puts `mcreator_foolApple.block` in the centre and
// `mcreator_happyingot.block` in the other eight slots.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_happyingot.block, 1), '1', new ItemStack(mcreator_happyingot.block, 1), '2', new ItemStack(mcreator_happyingot.block, 1), '3', new ItemStack(mcreator_happyingot.block, 1), '4', new ItemStack(mcreator_foolApple.block, 1), '5', new ItemStack(mcreator_happyingot.block, 1), '6', new ItemStack(mcreator_happyingot.block, 1), '7', new ItemStack(mcreator_happyingot.block, 1), '8', new ItemStack(mcreator_happyingot.block, 1)});
}
public void generateNether(World world, Random random, int chunkX, int chunkZ){
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){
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
public static Item block;
public static Object instance;
static{
// The result of the chained calls replaces this instance.
block = new BlockCustomFood(6, 0.3f, false);
block = block.func_77655_b("Smilapple").func_111206_d("Smilingapple");
block.func_77625_d(16);
Item.field_150901_e.func_148756_a(433, "Smilapple", block);
}
public static class BlockCustomFood
extends ItemFood {
public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
super(amount, saturation, isWolfFood);
}
@Override
protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
super.func_77849_c(itemStack, world, entity);
// With `partialTicks` = 1.0 the interpolation reduces to the current position: a previous x of
// 10.0 and a current x of 12.5 give 12.5, which the cast truncates to 12.
float partialTicks = 1.0f;
int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
// teleport the eater four blocks above eye level
if (entity instanceof EntityPlayer) {
entity.func_70634_a(i, j + 4, k);
}
}
public EnumAction func_77661_b(ItemStack stack) {
// Returns `drink` for every stack.
return EnumAction.drink;
}
}

}
