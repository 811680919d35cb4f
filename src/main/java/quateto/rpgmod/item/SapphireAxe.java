/*
 * Axe item that behaves exactly as ItemAxe with the supplied tool material.
 */
package quateto.rpgmod.item;

import net.minecraft.item.ItemAxe;

public class SapphireAxe extends ItemAxe {
    public SapphireAxe(ToolMaterial material) {
        super(material);
    }
}
