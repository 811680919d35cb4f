/*
 * Shovel item that behaves exactly as ItemSpade with the supplied tool material.
 */
package quateto.rpgmod.item;

import net.minecraft.item.ItemSpade;

public class SapphireShovel extends ItemSpade {
    public SapphireShovel(ToolMaterial material) {
        super(material);
    }
}
