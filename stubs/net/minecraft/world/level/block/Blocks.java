// Stand-in for Minecraft 1.19.2 (not the game): only what this mod, its example and tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).noOcclusion());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.STONE));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.WATER).noOcclusion());
}
