// Stand-in for Minecraft 1.12.2's Material: the materials the mod and the stand-in use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
