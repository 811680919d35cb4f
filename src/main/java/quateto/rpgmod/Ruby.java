/*
 * Plain Item subclass; RubyOre returns it, and the ruby recipes consume it.
 */
package quateto.rpgmod;

import net.minecraft.item.Item;

public class Ruby extends Item {}
