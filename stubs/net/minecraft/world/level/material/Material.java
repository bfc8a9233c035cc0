// Stand-in for Minecraft 1.18.2's Material (not the real class): the materials the mod and Blocks name.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76278_ = new Material(); // stone
}
