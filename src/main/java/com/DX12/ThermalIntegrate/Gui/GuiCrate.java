/*
 * Adds nothing to GuiRes: a crate's screen is the shared one, built over a ContainerRes for the
 * crate tile.
 */
package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Tile.CrateTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiCrate extends GuiRes {

    public GuiCrate(InventoryPlayer playerInv, CrateTile tile, EntityPlayer player) {
        super(playerInv, tile, player);
    }
}
