// Stand-in for the Minecraft client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final net.minecraft.client.renderer.texture.TextureManager textures = new net.minecraft.client.renderer.texture.TextureManager();
    public net.minecraft.client.gui.GuiScreen field_71462_r;
    public static Minecraft func_71410_x() { return INSTANCE; }
    public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return textures; }
}
