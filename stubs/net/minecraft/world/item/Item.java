// Stand-in for Minecraft Forge 1.20.1, not the host: an item.
package net.minecraft.world.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.Block;

public class Item {
    // BY_BLOCK: each block's item, filled by BlockItem
    public static final Map<Block, Item> f_41373_ = new ConcurrentHashMap<>();

    public Item(Item.Properties properties) {
    }

    public static class Properties {
    }
}
