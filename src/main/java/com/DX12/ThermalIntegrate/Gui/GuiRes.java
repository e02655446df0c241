/*
 * Client screen for any of the mod's tiles. It wraps a fresh ContainerRes over the given tile.
 * Each background pass binds one texture and draws its top-left region at the screen's left and
 * top offsets, sized to the screen.
 */
package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Container.ContainerRes;
import com.DX12.ThermalIntegrate.Tile.ResMTile;
import com.DX12.ThermalIntegrate.Util.References;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The screen of every tile of the mod, drawn over one blank texture.
 */
public class GuiRes extends GuiContainer {
    /**
     * Shared by every screen; the mod id is its namespace.
     */
    private static final ResourceLocation Texture = new ResourceLocation(References.Mod_Id, "textures/gui/container.png");

    public GuiRes(InventoryPlayer playerInv, ResMTile tile, EntityPlayer player) {
        super(new ContainerRes(playerInv, tile, player));
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.field_146297_k.func_110434_K().func_110577_a(Texture);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
