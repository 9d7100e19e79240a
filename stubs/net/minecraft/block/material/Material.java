// Stand-in for Minecraft 1.12.2's Material, not the game: the materials the mod names.
package net.minecraft.block.material;

/**
 * No properties such as solidity or flammability, which the game's materials carry.
 */
public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151588_w = new Material();
}
