// Stand-in for Minecraft 1.19.2 (not the game): only what this mod, its example and tests call.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
