/*
 * Armor item that keeps all ItemArmor behavior and overrides only the ruby texture path chosen for
 * rendering.
 */
package quateto.rpgmod.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RubyArmor extends ItemArmor {
    public RubyArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
        // A value of 2 gives layer_1, and anything else gives layer_0; the arguments are unused.
        if(this.field_77881_a == 2) {
            return "rpgmod:textures/models/armor/ruby_armour_layer_1.png";
        } else {
            return "rpgmod:textures/models/armor/ruby_armour_layer_0.png";
        }
    }
}
