// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    private final Map<ResourceLocation, V> entries = new HashMap<>();
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) entries.put(value.getRegistryName(), value);
    }
    public V getValue(ResourceLocation name) { return entries.get(name); }
}
