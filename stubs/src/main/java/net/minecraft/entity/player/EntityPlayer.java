// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        // On the server, a null from the handler clears field_71070_bA here; Forge keeps the old
        // container.
        if (world.field_72995_K) Minecraft.func_71410_x().field_71462_r = (GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z);
        else field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
    }
}
