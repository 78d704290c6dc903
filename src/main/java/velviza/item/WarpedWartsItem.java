/*
 * A plain item with default properties and no behaviour of its own.
 */
package velviza.item;

import net.minecraft.world.item.Item;

public class WarpedWartsItem extends Item {
    public WarpedWartsItem() {
        super(new Item.Properties());
    }
}
