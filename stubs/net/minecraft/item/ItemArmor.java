/* Plain stand-in for Minecraft 1.7.10's ItemArmor, which can't be had here: only what the mod calls. */
package net.minecraft.item;

public class ItemArmor extends Item {
	/** The armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	public final ArmorMaterial material;
	public final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
		// The creative tab is left unset here, unlike the game's ItemArmor, which starts on the
		// combat tab.
		func_77656_e(material.func_78046_a(armorType));
	}

	/** What an armor set is made of; EnumHelper.addArmorMaterial makes one. */
	public static class ArmorMaterial {
		/** The base uses of each armor type, helmet to boots, before the durability factor. */
		private static final int[] maxDamageArray = { 11, 16, 15, 13 };

		public final String name;
		public final int durability, enchantability;
		/** The damage reduction of each armor type, helmet to boots. */
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		/** The uses an armor piece of this type lasts. */
		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * durability;
		}
	}
}
