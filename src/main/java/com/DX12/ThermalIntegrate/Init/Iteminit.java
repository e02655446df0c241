/*
 * Holds one ItemBlock per block, added by BlockBase's constructor.
 */
package com.DX12.ThermalIntegrate.Init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Iteminit {
    public static final List<Item> ITEMS = new ArrayList<>();
}
