// Stand-in for Minecraft 1.19.2 (not the game): only what this mod, its example and tests call.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material STONE = new Material();
	public static final Material WATER = new Material();
	public static final Material f_76320_ = new Material();
}
