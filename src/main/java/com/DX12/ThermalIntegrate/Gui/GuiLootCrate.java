/*
 * Adds nothing to GuiRes; its own ContainerRes calls the tile's open method, which LootCrate skips
 * on a client world.
 */
package com.DX12.ThermalIntegrate.Gui;

import com.DX12.ThermalIntegrate.Tile.LootCrate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiLootCrate extends GuiRes {

    public GuiLootCrate(InventoryPlayer playerInv, LootCrate tile, EntityPlayer player) {
        super(playerInv, tile, player);
    }
}
