/* Plain stand-in for Minecraft 1.7.10's Block, which can't be had here: only what the mod calls. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public final Material material;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private float resistance, hardness;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the texture name, "modid:name". */
	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	/** Sets the creative tab that lists the block. */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** Sets the resistance to explosions. */
	public Block func_149752_b(float resistance) {
		// This stores the value as given, unlike the game's Block, which stores three times it.
		this.resistance = resistance;
		return this;
	}

	/** Sets the hardness, how long the block takes to mine. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** The unlocalized name with its "tile." prefix. */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** The item that the block drops when mined: by default its own item form. */
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
}
