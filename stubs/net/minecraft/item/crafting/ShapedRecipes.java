/* Plain stand-in for Minecraft 1.7.10's ShapedRecipes, which can't be had here. */
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A shaped recipe: a pattern of width by height ingredients (null for an empty slot) that makes
 * its output when laid in a 3x3 crafting grid.
 */
public class ShapedRecipes {
	private final int width, height;
	private final Item[] pattern;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, Item[] pattern, ItemStack output) {
		this.width = width;
		this.height = height;
		this.pattern = pattern;
		this.output = output;
	}

	/**
	 * Whether the grid, nine slots row by row, holds the pattern anywhere it fits, as written or
	 * mirrored left to right, and nothing else.
	 */
	public boolean matches(Item[] grid) {
		for (int left = 0; left <= 3 - width; left++) {
			for (int top = 0; top <= 3 - height; top++) {
				if (matches(grid, left, top, false) || matches(grid, left, top, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matches(Item[] grid, int left, int top, boolean mirrored) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - left, py = y - top;
				Item expected = null;
				if (px >= 0 && px < width && py >= 0 && py < height) {
					expected = pattern[py * width + (mirrored ? width - 1 - px : px)];
				}
				if (grid[y * 3 + x] != expected) {
					return false;
				}
			}
		}
		return true;
	}
}
