/*
 * Adds nothing to ContainerRes: a loot crate's container is the shared layout, typed to take a
 * LootCrate tile.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.LootCrate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerLootCrate extends ContainerRes {

    public ContainerLootCrate(InventoryPlayer playerInv, LootCrate tile, EntityPlayer player) {
        super(playerInv, tile, player);
    }
}
