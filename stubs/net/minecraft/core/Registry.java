// Stand-in for Minecraft Forge 1.20.1, not the host: the type that a registry's key names.
package net.minecraft.core;

public interface Registry<T> {
}
