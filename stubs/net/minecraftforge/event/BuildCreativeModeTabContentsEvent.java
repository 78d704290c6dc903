// Stand-in for Minecraft Forge 1.20.1, not the host: posted on the mod event bus while a creative
// mode tab is filled; it keeps what it is given in call order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
        this.tabKey = tabKey;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    // accept
    public void m_246326_(Item item) {
        entries.add(item);
    }

    public List<Item> getEntries() {
        return entries;
    }
}
