package quateto.rpgmod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the three ores in the stone of each new chunk. Ruby and sapphire ore get two veins of
 * eight below y 32; elemental diamond ore, the rarest, one vein of seven below y 16.
 */
public class OreGen implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// All three ores draw from the same random in turn, so changing the order or number of
		// these calls moves every later vein.
		spawnOre(RPGMod.ruby_ore, world, random, chunkX, chunkZ, 8, 2, 32);
		spawnOre(RPGMod.sapphire_ore, world, random, chunkX, chunkZ, 8, 2, 32);
		spawnOre(RPGMod.elemental_diamond_ore, world, random, chunkX, chunkZ, 7, 1, 16);
	}

	/**
	 * Makes the given number of tries, each a vein of up to veinSize blocks at a random x and z
	 * inside the chunk and a random y below maxY. Only stone is replaced, so any dimension works.
	 */
	private void spawnOre(Block ore, World world, Random random, int chunkX, int chunkZ,
			int veinSize, int tries, int maxY) {
		for (int i = 0; i < tries; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			// Only the start of a vein lies below maxY: nextInt(32) gives at most 31, and the vein
			// may grow past that.
			int y = random.nextInt(maxY);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x, y, z);
		}
	}
}
