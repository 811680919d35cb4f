/* Plain stand-in for Minecraft 1.7.10's Item, which can't be had here: only what the mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	/** The item form of each registered block. */
	private static final Map<Block, Item> blockItems = new HashMap<>();

	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private int maxDamage;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the texture name, "modid:name". */
	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	/** Sets the creative tab that lists the item. */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** The unlocalized name with its "item." prefix. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Sets the uses an item stack lasts; the game saves a stack's damage as a short. */
	public Item func_77656_e(int uses) {
		maxDamage = uses;
		return this;
	}

	/** The uses an item stack lasts. */
	public int func_77612_l() {
		return maxDamage;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** Forge's hook for the texture of a worn armor piece; null keeps the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** The item form of a block, or null where the block has none. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	/** Gives a block its item form, as GameRegistry.registerBlock does. */
	public static void registerBlockItem(Block block, Item item) {
		blockItems.put(block, item);
	}

	/** What a tool is made of; EnumHelper.addToolMaterial makes one. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
