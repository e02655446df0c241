/*
 * Server-side proxy, where registering an item renderer does nothing.
 */
package com.DX12.ThermalIntegrate.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
