// Stand-in for Minecraft Forge 1.20.1, not the host: a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState();

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // asItem: the BlockItem built for this block, or null while there is none
    public Item m_5456_() {
        return Item.f_41373_.get(this);
    }

    // defaultBlockState
    public final BlockState m_49966_() {
        return defaultState;
    }
}
