/*
 * Plain Item subclass that init crafts from rubies, sapphires and an elemental crystal.
 */
package quateto.rpgmod;

import net.minecraft.item.Item;

public class ShardOfJewels extends Item {}
