/*
 * Shovel item that behaves exactly as ItemSpade with the supplied tool material.
 */
package quateto.rpgmod.item;

import net.minecraft.item.ItemSpade;

public class RubyShovel extends ItemSpade {
    public RubyShovel(ToolMaterial material) {
        super(material);
    }
}
