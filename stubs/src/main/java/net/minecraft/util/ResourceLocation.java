// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    public String toString() { return name; }
    public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
    public int hashCode() { return name.hashCode(); }
}
