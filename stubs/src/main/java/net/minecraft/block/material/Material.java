// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.block.material;

/** Each constant is a distinct named object; the names are the fields', not the game's values. */
public class Material {
	public static final Material field_151578_c = new Material("field_151578_c");
	public static final Material field_151573_f = new Material("field_151573_f");
	public static final Material field_151588_w = new Material("field_151588_w");
	public static final Material field_76233_E = new Material("field_76233_E");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
