/*
 * Creates the mod's four blocks as static fields. Each pairs a registry name with a GUI id from
 * References and a tile constructor.
 */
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

// BLOCKS comes first: each block adds itself to it.
public class Blockinit {
    public static final List<Block> BLOCKS = new ArrayList<>();

    /**
     * A constructor reference, so each createTileEntity call builds a new ResMTile.
     */
    public static final Block RES_MACHINE = new BlockBase("res_machine", References.GUI_Res, ResMTile::new);
    public static final Block DEV_MACHINE = new BlockBase("dev_machine", References.GUI_Dev, DevMTile::new);
    public static final Block CRATE = new BlockBase("crate", References.GUI_Crate, CrateTile::new);
    /**
     * Built fourth, so it is BLOCKS.get(3).
     */
    public static final Block LOOT_CRATE = new BlockBase("loot_crate", References.GUI_Loot_Crate, LootCrate::new);
}
