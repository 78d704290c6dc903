// Stand-in for Minecraft Forge 1.20.1, not the host: what every block is built from. Nothing here
// mines or breaks blocks, so their properties are taken and not kept.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected BlockBehaviour(BlockBehaviour.Properties properties) {
    }

    public static class Properties {
        // of
        public static BlockBehaviour.Properties m_284310_() {
            return new BlockBehaviour.Properties();
        }

        // strength
        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }
    }
}
