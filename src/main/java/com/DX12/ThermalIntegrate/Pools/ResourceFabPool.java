package com.DX12.ThermalIntegrate.Pools;

import com.DX12.ThermalIntegrate.Util.Holders.ItemHolder;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class ResourceFabPool {
    private static final Random RANDOM = new Random();

    // A copy, since the pool holds shared stacks.
    public static ItemStack GetEntry() {
        return ItemHolder.ItemPool[RANDOM.nextInt(ItemHolder.NumItems)].func_77946_l();
    }
}
