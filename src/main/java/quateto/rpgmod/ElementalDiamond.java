/*
 * Plain Item subclass; ElementalDiamondOre hands it back through RPGMod.elemental_diamond.
 */
package quateto.rpgmod;

import net.minecraft.item.Item;

public class ElementalDiamond extends Item {}
