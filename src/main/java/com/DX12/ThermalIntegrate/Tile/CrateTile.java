package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Container.ContainerCrate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

// ResMTile's storage, with 27 slots and no fabricating tick.
public class CrateTile extends ResMTile {

    @Override
    public void func_73660_a() {
    }

    @Override
    public int func_70302_i_() {
        return 27;
    }

    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerCrate(playerInventory, this, playerIn);
    }

    @Override
    public String func_174875_k() {
        return "thermalintegrate:crate";
    }
}
