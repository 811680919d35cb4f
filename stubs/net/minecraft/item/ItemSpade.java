/* Plain stand-in for Minecraft 1.7.10's ItemSpade, which can't be had here. */
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}
