/*
 * Draws a random index below ItemHolder.NumItems and returns a copy of that ItemPool entry, so
 * callers can change the stack without touching the pool.
 */
package com.DX12.ThermalIntegrate.Pools;

import com.DX12.ThermalIntegrate.Util.Holders.ItemHolder;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class ResourceFabPool {
    private static final Random RANDOM = new Random();

    public static ItemStack GetEntry() {
        return ItemHolder.ItemPool[RANDOM.nextInt(ItemHolder.NumItems)].func_77946_l();
    }
}
