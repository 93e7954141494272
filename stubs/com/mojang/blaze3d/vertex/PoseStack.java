// Stand-in for Minecraft 1.19.2 (not the game): only what this mod, its example and tests call.
// The game's renderer is not rebuilt: the pose is not transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85849_() {
	}
}
