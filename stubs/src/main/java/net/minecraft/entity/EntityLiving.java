// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int livingSounds;

	public EntityLiving(World world) {
		super(world);
	}

	/** Plays the living sound. */
	public void func_70642_aH() {
		livingSounds++;
	}
}
