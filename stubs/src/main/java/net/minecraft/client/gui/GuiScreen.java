// Stand-in for Minecraft's GuiScreen and Gui.
package net.minecraft.client.gui;

public class GuiScreen {
    public net.minecraft.client.Minecraft field_146297_k = net.minecraft.client.Minecraft.func_71410_x();
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { }
    public void func_73729_b(int x, int y, int u, int v, int width, int height) { }
}
