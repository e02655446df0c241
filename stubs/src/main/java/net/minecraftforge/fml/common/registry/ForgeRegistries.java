// Stand-in for Forge's ForgeRegistries and registry entries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
    public static class Registry<V extends Entry<V>> extends java.util.HashMap<String, V> {
        public final void registerAll(V... values) {
            for (V value : values) put(value.getRegistryName().toString(), value);
        }
        public V getValue(ResourceLocation name) { return get(name.toString()); }
    }
    public static class Entry<V> {
        private ResourceLocation registryName;
        /**
         * A second call just replaces the name here, whereas Forge throws once a name is set.
         */
        public final V setRegistryName(ResourceLocation name) {
            registryName = name;
            return (V) this;
        }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
