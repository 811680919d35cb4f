/* Plain stand-in for Minecraft 1.7.10's Items, which can't be had here: only the items the mod uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Emerald. */
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	/** Diamond. */
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	/** Iron ingot. */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	/** Stick. */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
