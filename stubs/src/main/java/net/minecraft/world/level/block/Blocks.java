// Stand-in for Minecraft 1.20.1's Blocks: only what the romania mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * These blocks all share default properties and go into no registry, unlike Minecraft, where each
 * has its own properties and is registered under its own id.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50154_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50484_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50485_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50486_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50487_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50488_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50671_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50672_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220853_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271169_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50091_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50094_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50620_ = new Block(BlockBehaviour.Properties.m_284310_());
}
