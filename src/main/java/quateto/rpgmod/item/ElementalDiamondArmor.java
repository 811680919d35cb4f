/*
 * Armor item that keeps all ItemArmor behavior and only overrides which texture path is returned
 * for rendering.
 */
package quateto.rpgmod.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ElementalDiamondArmor extends ItemArmor {
    public ElementalDiamondArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
        // Only field_77881_a equal to 2 selects layer_1; any other value gets layer_0, and the
        // four arguments are never read.
        if(this.field_77881_a == 2) {
            return "rpgmod:textures/models/armor/elemental_diamond_armour_layer_1.png";
        } else {
            return "rpgmod:textures/models/armor/elemental_diamond_armour_layer_0.png";
        }
    }
}
