/*
 * Drives the mod's item hooks the way the game would, on a fresh world and player for each test,
 * since JUnit builds a new instance per test method. It then reads what the world and player
 * record: potion effects, spawned entities, sounds, records and inventory stacks. eat() feeds one
 * item from a stack of two and checks that exactly one was used. effectsOf() turns the effects
 * gained into "id/duration/amplifier" groups separated by spaces, in the order they were applied.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * What the mod's items do when the game has a player eat, use or craft them.
 */
public class ItemUseTest {
	/**
	 * The second argument is false here. It is true for the world the coldapple test names remote,
	 * where no arrow appears.
	 */
	private final World world = new World(0, false);
	private final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void load() throws Exception {
		Loaded.mod();
		// This position drives the expected block coordinates below. An x of 1.2 and a z of -5.5
		// are expected as blocks 1 and -5, which is truncation toward zero rather than flooring.
		player.func_70012_b(1.2, 70, -5.5, 0, 0);
	}

	@Test
	public void eatingUsesOneAndGivesEachFoodsEffects() {
		// "7/1/0" reads as effect id 7, duration 1, amplifier 0. Groups appear in the order the
		// food applies them.
		assertEquals("7/1/0", effectsOf(mcreator_blissmelon.block));
		assertEquals("2/1/0", effectsOf(mcreator_coldair.block));
		assertEquals("9/2/0", effectsOf(mcreator_diamondfust.block));
		assertEquals("4/5000/1 17/2500/3 9/666/0", effectsOf(mcreator_foolApple.block));
		assertEquals("13/6/1 8/6/3 12/6/1", effectsOf(mcreator_golderfish.block));
		assertEquals("23/16/10", effectsOf(mcreator_pancakedone.block));
		// A null stack is passed, so these items must report their use action without reading the
		// stack.
		assertEquals(EnumAction.drink, mcreator_coldair.block.func_77661_b(null));
		assertEquals(EnumAction.drink, mcreator_smilapple.block.func_77661_b(null));
		assertEquals(EnumAction.eat, mcreator_foolApple.block.func_77661_b(null));
	}

	@Test
	public void coldappleShootsAnArrowOnTheServerPlaysTheBowAndGivesTwoColdair() {
		eat(mcreator_coldapple.block, world);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// The first entity the world recorded must be the arrow, with the player as its shooter.
		assertEquals(Arrays.asList(player, 20F, 20.0, 1), Arrays.asList(arrow.shooter, arrow.speed, arrow.damage, arrow.knockback));
		// Each sound is recorded as entity, name, volume and pitch, and exactly one is expected.
		assertEquals(Arrays.asList(Arrays.asList(player, "random.bow", 1.0F, 5.714286F)), world.sounds);
		// Exactly one inventory stack is expected, so the two coldair must arrive as a single
		// stack of two.
		assertEquals(1, player.field_71071_by.stacks.size());
		assertSame(mcreator_coldair.block, player.field_71071_by.stacks.get(0).item);
		assertEquals(2, player.field_71071_by.stacks.get(0).size);

		World remote = new World(0, true);
		eat(mcreator_coldapple.block, remote);
		// On the remote world the arrow is not spawned, but the sound is still recorded once.
		assertEquals(0, remote.entities.size());
		assertEquals(1, remote.sounds.size());
	}

	@Test
	public void smilappleMovesTheEaterFourAboveItsEyeBlock() {
		eat(mcreator_smilapple.block, world);
		assertEquals(Arrays.asList(1.0, 75.0, -5.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	public void golemTotemTakesOneTotemAndSpawnsTheTestmobAboveTheBlock() {
		// The inventory is empty before this add, so index 0 is the totem stack. The test keeps
		// that same object and watches its size fall.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_golemtotem.block, 2));
		ItemStack totems = player.field_71071_by.stacks.get(0);
		// func_75620_a only builds entities whose names are in known. The name is removed in
		// finally, so the second use below runs with no testmob known.
		EntityList.known.put("testmob", EntityLiving::new);
		try {
			// The arguments are block (4, 60, 7), side 1 and zero hit offsets.
			assertTrue(mcreator_golemtotem.block.func_77648_a(totems, player, world, 4, 60, 7, 1, 0, 0, 0));
		} finally {
			EntityList.known.remove("testmob");
		}
		assertEquals(1, totems.size);
		EntityLiving mob = (EntityLiving) world.entities.get(0);
		// The mob stands one block above the clicked block, and its living sound has been played
		// once.
		assertEquals(Arrays.asList(4.0, 61.0, 7.0, 1), Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, mob.livingSounds));

		// testmob is no longer known, so no entity is made, yet the call still returns true. The
		// last totem is used, its stack leaves the inventory, and the entity count stays at 1.
		assertTrue(mcreator_golemtotem.block.func_77648_a(totems, player, world, 4, 60, 7, 1, 0, 0, 0));
		assertEquals(0, player.field_71071_by.stacks.size());
		assertEquals(1, world.entities.size());
	}

	@Test
	public void craftingLolidkPlaysAnExplosionAtTheCraftersBlock() {
		mcreator_lolidk.block.func_77622_d(new ItemStack(mcreator_lolidk.block), world, player);
		// A position sound is recorded as x, y, z, name, volume and pitch. (1.5, 71.5, -4.5) is
		// the centre of the block one above the player's block (1, 70, -5).
		assertEquals(Arrays.asList(Arrays.asList(1.5, 71.5, -4.5, "random.explode", 1F, 1F)), world.sounds);
	}

	@Test
	public void theAxeIsMadeOfTheaxeAndPlaysItsRecords() {
		Item.ToolMaterial material = ((ItemAxe) mcreator_theaxe.block).material;
		assertEquals(Arrays.asList("THEAXE", 1, 3333, 8.0F, 3.0F, 42),
				Arrays.asList(material.name, material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		ItemStack axe = new ItemStack(mcreator_theaxe.block);
		assertEquals(Collections.singleton("axe"), mcreator_theaxe.block.getToolClasses(axe));
		assertSame(axe, mcreator_theaxe.block.func_77659_a(axe, world, player));
		assertTrue(mcreator_theaxe.block.func_77648_a(axe, player, world, 3, 4, 5, 1, 0, 0, 0));
		mcreator_theaxe.block.func_77622_d(axe, world, player);
		// Records are recorded as name, x, y, z, in call order. Right-click and crafting play at
		// the player's block (1, 71, -5), and use on a block plays at the clicked (3, 4, 5).
		assertEquals(Arrays.asList(Arrays.asList("where are we now", 1, 71, -5), Arrays.asList("Stal", 3, 4, 5), Arrays.asList("Ward", 1, 71, -5)),
				world.records);
	}

	/** Has a player eat one of a stack of two through the host's eat call. */
	private void eat(Item food, World world) {
		ItemStack stack = new ItemStack(food, 2);
		// The hook must hand back the same stack it was given, shrunk in place.
		assertSame(stack, ((ItemFood) food).func_77654_b(stack, world, player));
		assertEquals(1, stack.size);
	}

	private String effectsOf(Item food) {
		// The player is shared across the foods of one test, so the effects from the previous food
		// are cleared first.
		player.effects.clear();
		eat(food, world);
		StringBuilder effects = new StringBuilder();
		for (PotionEffect effect : player.effects)
			effects.append(effects.length() == 0 ? "" : " ").append(effect.id + "/" + effect.duration + "/" + effect.amplifier);
		return effects.toString();
	}
}
