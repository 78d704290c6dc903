// Stand-in for Minecraft Forge 1.20.1, not the host: the vanilla blocks that the mod builds on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    // POLISHED_BASALT
    public static final Block f_50138_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_());
}
