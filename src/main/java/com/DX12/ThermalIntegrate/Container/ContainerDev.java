/*
 * Adds nothing to ContainerRes; the constructor narrows the tile type to DevMTile and passes
 * everything up.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.DevMTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerDev extends ContainerRes {

    public ContainerDev(InventoryPlayer playerInv, DevMTile tile, EntityPlayer player) {
        super(playerInv, tile, player);
    }
}
