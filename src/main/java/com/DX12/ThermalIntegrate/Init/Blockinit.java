package com.DX12.ThermalIntegrate.Init;

import com.DX12.ThermalIntegrate.Blocks.BlockBase;
import com.DX12.ThermalIntegrate.Tile.CrateTile;
import com.DX12.ThermalIntegrate.Tile.DevMTile;
import com.DX12.ThermalIntegrate.Tile.LootCrate;
import com.DX12.ThermalIntegrate.Tile.ResMTile;
import com.DX12.ThermalIntegrate.Util.References;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// BLOCKS comes first: each block adds itself to it.
public class Blockinit {
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block RES_MACHINE = new BlockBase("res_machine", Material.field_151573_f, References.GUI_Res, ResMTile::new);
    public static final Block DEV_MACHINE = new BlockBase("dev_machine", Material.field_151573_f, References.GUI_Dev, DevMTile::new);
    public static final Block CRATE = new BlockBase("crate", Material.field_151575_d, References.GUI_Crate, CrateTile::new);
    public static final Block LOOT_CRATE = new BlockBase("loot_crate", Material.field_151575_d, References.GUI_Loot_Crate, LootCrate::new);
}
