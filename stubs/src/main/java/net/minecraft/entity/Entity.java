// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** The position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** The position in the tick before. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** The offset of the eyes' height. */
	public float field_70129_M;
	/** The yaw. */
	public float field_70177_z;
	public float pitch;

	public Entity(World world) {
	}

	/** Sets position (the previous one too) and angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		this.pitch = pitch;
	}
}
