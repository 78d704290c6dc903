// Stand-in for Minecraft Forge 1.20.1, not the host: a registry entry's key, interned, so that the
// same registry and location always give the same instance and keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
    private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
    private final String name;

    private ResourceKey(String name) {
        this.name = name;
    }

    // create
    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(registry.name + " / " + location, ResourceKey::new);
    }

    // createRegistryKey
    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
        return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("minecraft:root / " + location, ResourceKey::new);
    }
}
