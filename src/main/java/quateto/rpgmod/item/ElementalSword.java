/*
 * Sword item that behaves exactly as ItemSword with the supplied tool material.
 */
package quateto.rpgmod.item;

import net.minecraft.item.ItemSword;

public class ElementalSword extends ItemSword {
    public ElementalSword(ToolMaterial material) {
        super(material);
    }
}
