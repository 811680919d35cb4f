/* Plain stand-in for Minecraft 1.7.10's WorldGenMinable, which can't be had here. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places a vein of one ore: a random walk of the given size from its starting point, turning each
 * stone block it passes into ore. It replaces stone only.
 */
public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/** Places a vein of up to size blocks around x, y, z. */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// This is a walk of single steps, unlike the game's vein, which is made of overlapping
		// round blobs along a line.
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, ore);
			}
			int step = rand.nextBoolean() ? 1 : -1;
			switch (rand.nextInt(3)) {
			case 0:
				x += step;
				break;
			case 1:
				y += step;
				break;
			default:
				z += step;
			}
		}
		return true;
	}
}
