// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Each constant is a distinct named object; the names are the fields', not the game's values. */
public class Blocks {
	public static final Block field_150328_O = new Block(Material.field_151578_c).func_149663_c("field_150328_O");
	public static final Block field_150347_e = new Block(Material.field_151578_c).func_149663_c("field_150347_e");
}
