// Stand-in for Minecraft Forge 1.20.1, not the host: a creative mode tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
