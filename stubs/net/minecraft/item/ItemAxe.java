/* Plain stand-in for Minecraft 1.7.10's ItemAxe, which can't be had here. */
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(ToolMaterial material) {
		super(material);
	}
}
