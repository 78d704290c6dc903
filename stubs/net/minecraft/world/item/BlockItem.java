// Stand-in for Minecraft Forge 1.20.1, not the host: the item that places a block, tied to it so
// that the block's asItem gives it back.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        Item.f_41373_.put(block, this);
    }
}
