/*
 * Plain stand-in for Minecraft 1.7.10's World, which can't be had here: a map of the blocks set in it.
 * A place never set is stone from y 0 up to y 63 and air elsewhere.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	/** The block at x, y, z. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null) {
			return block;
		}
		return y >= 0 && y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/** Puts a block at x, y, z. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
