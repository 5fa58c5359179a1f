/*
 * Builds an axe item on a new tool material "THEAXE" and registers it under id 471 and "Theaxe".
 * Its recipe uses one `mcreator_lolidk.block` and two of one vanilla item. The anonymous `ItemAxe`
 * subclass reports only the "axe" tool class and hooks three player interactions, each calling
 * `world.func_72934_a` with a fixed string. Two of them use the player's truncated, eye-adjusted
 * position; `func_77648_a` uses the clicked block instead.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_theaxe {
public mcreator_theaxe()
{
}
public void load(){
ItemStack stack = new ItemStack(block, 1);
// 'X' has no mapping, so those slots must stay empty. Only the top-right, centre and bottom-left
// slots take items, forming a diagonal.
GameRegistry.addRecipe(stack, new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(mcreator_lolidk.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151055_y, 1)});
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
// Forge's arguments are the name, harvest level 1, 3333 uses, efficiency 8.0, damage 3.0 and
// enchantability 42.
Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("THEAXE", 1, 3333, 8.0f, 3.0f, 42);
// The `func_77655_b` and `func_111206_d` calls after the class body run on the new instance, and
// their result is what `block` holds.
block = new ItemAxe(toolMaterial){
public Set<String> getToolClasses(ItemStack stack) {

// Builds a one-entry map only to return its key set, `{"axe"}`, so the set is backed by that map.
HashMap<String, Integer> m = new HashMap<String, Integer>();
m.put("axe", 1);
return m.keySet();
}

public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
float partialTicks = 1.0f;
// Same interpolation as elsewhere: with `partialTicks` of 1.0 this is just the current position,
// truncated toward zero.
int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
world.func_72934_a("where are we now", i, j, k);
// Returns the stack it was given, unchanged.
return itemstack;
}

@Override
public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY, float hitZ) {
// The parent's result is discarded, and the method returns true on every call.
super.func_77648_a(itemstack, entity, world, i, j, k, l, hitX, hitY, hitZ);
world.func_72934_a("Stal", i, j, k);
return true;
}

public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
float partialTicks = 1.0f;
int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
world.func_72934_a("Ward", i, j, k);
}
}
.func_77655_b("Theaxe").func_111206_d("axew");
// Registers the axe under the fixed id 471 after the chained calls have run.
Item.field_150901_e.func_148756_a(471, "Theaxe", block);
}

}
