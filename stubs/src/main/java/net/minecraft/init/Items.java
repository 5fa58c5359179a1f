// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Each constant is a distinct named object; the names are the fields', not the game's values. */
public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("field_151034_e");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151069_bo = new Item().func_77655_b("field_151069_bo");
	public static final Item field_151127_ba = new Item().func_77655_b("field_151127_ba");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
}
