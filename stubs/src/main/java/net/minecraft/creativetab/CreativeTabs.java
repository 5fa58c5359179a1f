// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.creativetab;

/** Each constant is a distinct named object; the names are the fields', not the game's values. */
public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("field_78026_f");
	public static final CreativeTabs field_78035_l = new CreativeTabs("field_78035_l");
	public final String name;

	public CreativeTabs(String name) {
		this.name = name;
	}
}
