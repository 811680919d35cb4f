/* Plain stand-in for Minecraft 1.7.10's CreativeTabs, which can't be had here: only what the mod calls. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The label; "itemGroup." + label is the key of its display name. */
	public String getTabLabel() {
		return label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
