// Stand-in for Minecraft 1.19.2 (not the game): only what this mod, its example and tests call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public boolean m_60815_() {
		return this.owner.canOcclude;
	}
}
