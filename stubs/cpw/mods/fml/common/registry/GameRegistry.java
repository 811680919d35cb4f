/*
 * Plain stand-in for Forge's (FML's) GameRegistry, which can't be had here. It keeps what the mod
 * registers, and does the game's part with it: it matches a crafting grid against the recipes, and
 * runs the world generators on a new chunk.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** The registered items and blocks under "modid:name", in the order registered. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipes> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(Loader.activeModId + ":" + name, item);
	}

	/** Registers the block and gives it an item form. */
	public static void registerBlock(Block block, String name) {
		blocks.put(Loader.activeModId + ":" + name, block);
		Item.registerBlockItem(block, new Item().func_77655_b(name));
	}

	/** The weight is left out: the generators run in the order registered. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * Adds a shaped recipe: the pattern rows, then pairs of a pattern character and its ingredient.
	 * A character with no ingredient, such as a space, is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> ingredients = new HashMap<>();
		for (; i < params.length; i += 2) {
			ingredients.put((Character) params[i], (Item) params[i + 1]);
		}
		int width = rows.get(0).length();
		Item[] pattern = new Item[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				pattern[y * width + x] = ingredients.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new ShapedRecipes(width, rows.size(), pattern, output));
	}

	/** What a 3x3 crafting grid, nine slots row by row (null for empty), makes; null if nothing. */
	public static ItemStack findMatchingRecipe(Item... grid) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	/** Runs every world generator on a new chunk, with a random seeded by the chunk's place. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only the chunk's place seeds this random, unlike FML, which also mixes in the world
		// seed, so every world gets the same ores.
		Random random = new Random(((long) chunkX << 32) ^ chunkZ);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
