// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<ItemStack> dropped = new ArrayList<ItemStack>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Drops a stack at the player. */
	public void func_71019_a(ItemStack stack, boolean random) {
		// Only records the stack, unlike the game, which spawns it into the world.
		dropped.add(stack);
	}
}
