// Stand-in for Minecraft's GuiContainer, GuiScreen and Gui.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
    public Minecraft field_146297_k = Minecraft.func_71410_x();
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
    public GuiContainer(Container container) { }
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); }
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    /**
     * Draws nothing in this stub, unlike Minecraft, which renders the texture region.
     */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) { }
}
