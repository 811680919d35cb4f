/* Plain stand-in for Minecraft 1.7.10's ItemPickaxe, which can't be had here. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
