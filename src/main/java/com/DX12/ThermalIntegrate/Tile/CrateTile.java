package com.DX12.ThermalIntegrate.Tile;

// ResMTile's storage, with 27 slots and no fabricating tick.
public class CrateTile extends ResMTile {

    @Override
    public void func_73660_a() {
    }

    @Override
    public int func_70302_i_() {
        // Three rows of nine in ContainerRes.
        return 27;
    }
}
