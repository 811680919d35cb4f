/* Plain stand-in for Minecraft 1.7.10's Blocks, which can't be had here: only the blocks a world is made of. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
