// Stand-in for Minecraft 1.19.2 (not the game): only what this mod, its example and tests call.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
