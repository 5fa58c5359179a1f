// Part of the stand-in for the game and its mod loader, not the game itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	/** True on a remote (client) world. */
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each block placed, in order: x, y, z, block. */
	public final List<List<Object>> placed = new ArrayList<List<Object>>();
	/** Each scheduled tick: x, y, z, block, delay. */
	public final List<List<Object>> ticks = new ArrayList<List<Object>>();
	/** Each sound: the entity or x, y, z, then name, volume, pitch. */
	public final List<List<Object>> sounds = new ArrayList<List<Object>>();
	/** Each record played: name, x, y, z. */
	public final List<List<Object>> records = new ArrayList<List<Object>>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	/** The host's placing of a block: stores it and tells the block that it was added. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		placed.add(Arrays.<Object>asList(x, y, z, block));
		block.func_149726_b(this, x, y, z);
	}

	/**
	 * An unset position gives null in this stub; the game gives air.
	 */
	public Block getBlock(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public int getMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(Arrays.<Object>asList(entity, sound, volume, pitch));
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(Arrays.<Object>asList(x, y, z, sound, volume, pitch));
	}

	public void func_72934_a(String record, int x, int y, int z) {
		records.add(Arrays.<Object>asList(record, x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
