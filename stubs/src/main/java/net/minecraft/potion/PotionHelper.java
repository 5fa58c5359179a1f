// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.potion;

/** Each constant is a distinct named object; the values are the fields' names, not the game's. */
public class PotionHelper {
	public static final String field_77920_d = "field_77920_d";
	public static final String field_77922_b = "field_77922_b";
	public static final String field_77930_k = "field_77930_k";
	public static final String field_82818_l = "field_82818_l";
}
