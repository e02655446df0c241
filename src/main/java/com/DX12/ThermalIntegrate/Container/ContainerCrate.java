/*
 * Adds nothing to ContainerRes: crate tiles get its layout, sized by the slot count the tile
 * reports.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.CrateTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCrate extends ContainerRes {

    public ContainerCrate(InventoryPlayer playerInv, CrateTile tile, EntityPlayer player) {
        super(playerInv, tile, player);
    }
}
