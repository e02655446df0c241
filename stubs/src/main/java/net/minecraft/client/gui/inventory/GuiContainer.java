// Stand-in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
    public net.minecraft.inventory.Container field_147002_h;
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
    public GuiContainer(net.minecraft.inventory.Container container) { field_147002_h = container; }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
