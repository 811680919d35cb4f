package quateto.rpgmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Ore block whose func_149650_a override ignores its metadata, random and fortune arguments and
 * returns RPGMod.ruby.
 */
public class RubyOre extends Block {
	public RubyOre(Material material) {
		super(material);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return RPGMod.ruby;
	}
}
