/*
 * Ore block whose func_149650_a override ignores its metadata, random and fortune arguments and
 * returns RPGMod.elemental_diamond, read at call time.
 */
package quateto.rpgmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class ElementalDiamondOre extends Block {
	public ElementalDiamondOre(Material material) {
		super(material);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return RPGMod.elemental_diamond;
	}
}
