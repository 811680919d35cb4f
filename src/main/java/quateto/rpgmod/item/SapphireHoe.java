/*
 * Hoe item that behaves exactly as ItemHoe with the supplied tool material.
 */
package quateto.rpgmod.item;

import net.minecraft.item.ItemHoe;

public class SapphireHoe extends ItemHoe {
    public SapphireHoe(ToolMaterial material) {
        super(material);
    }
}
