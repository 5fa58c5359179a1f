// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Effects with the same id pile up in this stub; the game merges them.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	/** Moves the entity. */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, pitch);
	}
}
