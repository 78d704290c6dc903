// Stand-in for Minecraft Forge 1.20.1, not the host: a registry that refuses a second entry under
// one name.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Maps each value, matched by identity, to its name, and each register scans every stored name for
 * a clash.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> registryKey;
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    public ForgeRegistry(ResourceKey<Registry<V>> registryKey) {
        this.registryKey = registryKey;
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return registryKey;
    }

    @Override
    public void register(ResourceLocation key, V value) {
        if (keys.containsValue(key)) {
            throw new IllegalStateException("Duplicate registration " + key);
        }
        keys.put(value, key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }
}
