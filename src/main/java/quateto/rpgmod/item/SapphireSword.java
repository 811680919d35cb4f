/*
 * Sword item that behaves exactly as ItemSword with the supplied tool material.
 */
package quateto.rpgmod.item;

import net.minecraft.item.ItemSword;

public class SapphireSword extends ItemSword {
    public SapphireSword(ToolMaterial material) {
        super(material);
    }
}
