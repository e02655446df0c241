// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.registry.ForgeRegistries.*;

public class RegistryEvent {
    public static class Register<T extends Entry<T>> extends RegistryEvent {
        private final Registry<T> registry;
        public Register(Registry<T> registry) { this.registry = registry; }
        public Registry<T> getRegistry() { return registry; }
    }
}
