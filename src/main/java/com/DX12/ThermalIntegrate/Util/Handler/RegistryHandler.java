/*
 * Hands every item in Iteminit.ITEMS and every block in Blockinit.BLOCKS to Forge when the
 * matching registry event fires. On the model event it asks the proxy to register a metadata-0
 * "inventory" model for each item and for each block's item from Item.func_150898_a.
 */
package com.DX12.ThermalIntegrate.Util.Handler;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onItemRegistry(RegistryEvent.Register<Item> Event){
        // toArray(new Item[0]) sizes the array to the list's contents at this moment, so ITEMS
        // must be filled before the event fires.
        Event.getRegistry().registerAll(Iteminit.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onBlockRegistry(RegistryEvent.Register<Block> Event){
        Event.getRegistry().registerAll(Blockinit.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onModelRegistry(ModelRegistryEvent Event) {

        for (Item item : Iteminit.ITEMS) {
            Main.proxy.registerItemRenderer(item, 0, "inventory");
        }

        for (Block block : Blockinit.BLOCKS) {
            Main.proxy.registerItemRenderer(Item.func_150898_a(block), 0, "inventory");
        }

    }
}
