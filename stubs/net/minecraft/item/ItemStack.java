/* Plain stand-in for Minecraft 1.7.10's ItemStack, which can't be had here: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** A stack of the block's item form. */
	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	/** The item of the stack. */
	public Item func_77973_b() {
		return item;
	}
}
