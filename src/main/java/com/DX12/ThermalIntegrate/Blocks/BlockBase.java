/*
 * Builds each block of the mod and lists it for registration. The constructor names the block
 * under the mod id and adds it to Blockinit.BLOCKS. It also adds an ItemBlock with the same name
 * to Iteminit.ITEMS, so creating a BlockBase is all it takes to list a block. Main later walks
 * BLOCKS and asks each block for a tile, to learn the tile class it registers.
 */
package com.DX12.ThermalIntegrate.Blocks;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Util.References;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Each of the mod's blocks makes its own tile and, activated, opens its GUI id.
 */
public class BlockBase extends Block {
    private final int Gui;
    /**
     * Called on every createTileEntity, and the tile makers in Blockinit are constructor
     * references, so each call gives a new tile.
     */
    private final Supplier<TileEntity> Tile;

    public BlockBase(String name, int gui, Supplier<TileEntity> tile) {
        super(Material.field_151573_f);
        this.Gui = gui;
        this.Tile = tile;
        setRegistryName(new ResourceLocation(References.Mod_Id, name));
        Blockinit.BLOCKS.add(this);
        // Copies the registry name set two lines above, so these lines must keep their order.
        Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return Tile.get();
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The GUI opens only where field_72995_K is false, but the method returns true either way.
        if (!world.field_72995_K) {
            player.openGui(Main.instance, Gui, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }
}
