package com.DX12.ThermalIntegrate.Pools;

import com.DX12.ThermalIntegrate.Util.Handler.ConfigHandler;
import com.DX12.ThermalIntegrate.Util.Holders.BlockHolder;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DeviceFabPool {
    private static final Random RANDOM = new Random();

    // One chance in Luck of an energy cell, else a copy of a BlockHolder entry.
    public static ItemStack GetEntry() {
        if (RANDOM.nextInt(ConfigHandler.Luck) == 0) {
            return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalexpansion:cell")));
        }
        return BlockHolder.BlockPool[RANDOM.nextInt(BlockHolder.BlockNum)].func_77946_l();
    }
}
