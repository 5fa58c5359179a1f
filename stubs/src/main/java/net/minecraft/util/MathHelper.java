// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
