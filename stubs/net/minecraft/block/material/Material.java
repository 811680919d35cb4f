/* Plain stand-in for Minecraft 1.7.10's Material, which can't be had here. */
package net.minecraft.block.material;

public class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
