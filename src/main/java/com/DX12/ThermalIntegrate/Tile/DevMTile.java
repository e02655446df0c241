package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Util.Handler.ConfigHandler;
import com.DX12.ThermalIntegrate.Util.Holders.BlockHolder;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// ResMTile, whose entry is one time in Luck a Thermal Expansion energy cell, else a BlockHolder entry.
public class DevMTile extends ResMTile {
    private static final Random RANDOM = new Random();

    @Override
    protected ItemStack GetEntry() {
        // Luck must be positive; at 1 every entry is a cell.
        if (RANDOM.nextInt(ConfigHandler.Luck) == 0) {
            return new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalexpansion:cell")), 1, 0);
        }
        // A copy, so the pool entry stays untouched; BlockNum must be positive and at most
        // BlockPool's length.
        return BlockHolder.BlockPool[RANDOM.nextInt(BlockHolder.BlockNum)].func_77946_l();
    }
}
