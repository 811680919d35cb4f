/*
 * Sword item that behaves exactly as ItemSword with the supplied tool material.
 */
package quateto.rpgmod.item;

import net.minecraft.item.ItemSword;

public class RubySword extends ItemSword {
    public RubySword(ToolMaterial material) {
        super(material);
    }
}
