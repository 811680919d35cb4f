/*
 * Plain stand-in for Minecraft 1.7.10's ItemTool, which can't be had here. Here it is the one base of
 * every tool and sword, keeping the material it is made of.
 */
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;

	public ItemTool(ToolMaterial material) {
		this.toolMaterial = material;
	}
}
