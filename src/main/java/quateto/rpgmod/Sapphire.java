/*
 * Plain Item subclass; SapphireOre returns it, and the sapphire recipes consume it.
 */
package quateto.rpgmod;

import net.minecraft.item.Item;

public class Sapphire extends Item {}
