/*
 * Axe item that behaves exactly as ItemAxe with the supplied tool material.
 */
package quateto.rpgmod.item;

import net.minecraft.item.ItemAxe;

public class RubyAxe extends ItemAxe {
    public RubyAxe(ToolMaterial material) {
        super(material);
    }
}
