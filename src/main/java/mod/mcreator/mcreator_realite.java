/*
 * Defines a custom block held in the static `block` field and names it "Realite" with id 192 in
 * the static initializer. `preInit` also hands it to `GameRegistry`, and `generateSurface`
 * scatters it as small veins. The nested `BlockRealite` stores its placer's facing as metadata and
 * passes itself with a delay of 10 to the world when added. It returns 1 or 0 from `func_149748_c`
 * depending on `red`, shows one texture on every face, and yields `mcreator_realcrys.block` when
 * broken.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_realite {
public int addFuel(ItemStack fuel) {
return 0;
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(mcreator_realite.block, "Realite");
}
public void registerRenderers() {
}
public void load() {
}
/**
 * The chain runs during class initialization, so `block` is non-null before any instance method
 * here can run.
 */
public static BlockRealite block = (BlockRealite)new BlockRealite().func_149711_c(13.0f).func_149752_b(24.0f).func_149715_a(15.0f).func_149663_c("Realite").func_149658_d("rainbonium").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78026_f);
public static Object instance;
static{
block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
// Adds the block to `Block.field_149771_c` under the fixed numeric id 192 and the name "Realite".
Block.field_149771_c.func_148756_a(192, "Realite", block);
// Uses the Forge call to require a pickaxe of harvest level 3 or higher.
block.setHarvestLevel("pickaxe", 3);
}
public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

 // Makes five attempts per chunk, each placing a `WorldGenMinable` vein of size 3 of this block.
 // The chunk arguments are used as a block-coordinate base: with `chunkX` = 32, x falls in 32..47,
 // and y ranges over 0..127.
 for (int i = 0; i < 5; i++)
 {
 int randPosX = chunkX + rand.nextInt(16);
 int randPosY = rand.nextInt(128);
 int randPosZ = chunkZ + rand.nextInt(16);
 new WorldGenMinable(block, 3).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
 }
}
public void generateNether(World world, Random random, int chunkX, int chunkZ){
}
static class BlockRealite
extends Block {
int value1 = 0;
int value2 = 0;
int value3 = 0;
int value4 = 0;
int value5 = 0;
int value6 = 0;
Random field_149942_b = new Random();
/**
 * The six face icons start null and are filled in by `func_149651_a`.
 */
IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;
boolean red = false;
protected BlockRealite() {
super(Material.field_151578_c);
}
public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
// When the entity or world is null, the metadata is left unchanged.
if (entity != null && world != null) {
// store the placing player's facing (0-3) as block metadata
int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
world.func_72921_c(i, j, k, direction, 2);
}
}

public void func_149726_b(World world, int i, int j, int k) {
// Passes this block and the value of `func_149738_a` (10 here) to `world.func_147464_a` at the
// block's own position.
world.func_147464_a(i, j, k, this, this.func_149738_a(world));
}
public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
// Ignores the side and position and depends only on `red`, which starts false.
return this.red ? 1 : 0;
}
@SideOnly(value=Side.CLIENT)
public IIcon func_149691_a(int i, int meta) {
// Side 0 maps to `gor`, 1 to `dol`, 2 to `st1` and 3 to `st2`. Sides 4 and 5 map to `st4` and
// `st3`, in reverse order, and any other index falls back to `gor`.
if (i == 0) {
return this.gor;
}
if (i == 1) {
return this.dol;
}
if (i == 2) {
return this.st1;
}
if (i == 3) {
return this.st2;
}
if (i == 4) {
return this.st4;
}
if (i == 5) {
return this.st3;
}
return this.gor;
}
@SideOnly(value=Side.CLIENT)
public void func_149651_a(IIconRegister reg) {
// All six icons load the same "rainbonium" name, so the side mapping only matters if these names
// differ.
this.gor = reg.func_94245_a("rainbonium");
this.dol = reg.func_94245_a("rainbonium");
this.st1 = reg.func_94245_a("rainbonium");
this.st2 = reg.func_94245_a("rainbonium");
this.st3 = reg.func_94245_a("rainbonium");
this.st4 = reg.func_94245_a("rainbonium");
}
@Override
public int func_149645_b() {
return 0;
}
@Override
public int func_149738_a(World world) {
return 10;
}
public int func_149745_a(Random random) {
// Returns 1 whatever the `Random` yields.
return 1;
}
public Item func_149650_a(int meta, Random random, int fortune) {
// Returns the same item for every metadata and fortune value.
return mcreator_realcrys.block;
}
}
}
