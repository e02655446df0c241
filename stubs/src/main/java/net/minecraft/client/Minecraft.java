// Stand-in for the Minecraft client and its TextureManager.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final TextureManager textures = new TextureManager();
    public net.minecraft.client.gui.inventory.GuiContainer field_71462_r;
    public static Minecraft func_71410_x() { return INSTANCE; }
    public TextureManager func_110434_K() { return textures; }
    public static class TextureManager {
        public void func_110577_a(net.minecraft.util.ResourceLocation texture) {
            String path = "assets/" + texture.toString().replace(':', '/');
            // A missing texture throws in this stub; Minecraft logs it and binds its
            // missing-texture image instead.
            if (Thread.currentThread().getContextClassLoader().getResource(path) == null) throw new IllegalStateException("No texture " + path);
        }
    }
}
