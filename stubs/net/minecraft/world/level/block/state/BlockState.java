// Stand-in for Minecraft Forge 1.20.1, not the host: a state of a block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
