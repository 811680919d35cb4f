/*
 * Pickaxe item that behaves exactly as ItemPickaxe with the supplied tool material.
 */
package quateto.rpgmod.item;

import net.minecraft.item.ItemPickaxe;

public class RubyPickaxe extends ItemPickaxe {
    public RubyPickaxe(ToolMaterial material) {
        super(material);
    }
}
