/* Plain stand-in for Minecraft 1.7.10's ItemHoe, which can't be had here. */
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(ToolMaterial material) {
		super(material);
	}
}
