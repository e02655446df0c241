/*
 * Adds nothing to GuiRes; only the tile type narrows to DevMTile before passing up.
 */
package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Tile.DevMTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiDev extends GuiRes {

    public GuiDev(InventoryPlayer playerInv, DevMTile tile, EntityPlayer player) {
        super(playerInv, tile, player);
    }
}
