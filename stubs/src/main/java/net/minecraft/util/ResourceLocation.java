// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    /**
     * Nothing is lowercased here, unlike Minecraft.
     */
    public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    public String toString() { return name; }
}
