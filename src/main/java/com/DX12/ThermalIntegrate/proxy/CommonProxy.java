package com.DX12.ThermalIntegrate.proxy;

import net.minecraft.item.Item;

// Item models are the client's: nothing to register on the server.
public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
