/*
 * Registers the mod at pre-init: the config first, then one tile class per block in BLOCKS under
 * that block's own registry name, then the GUI handler. Reading Blockinit.BLOCKS loads Blockinit,
 * which builds and lists all four blocks before the loop runs.
 */
package com.DX12.ThermalIntegrate;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Util.Handler.ConfigHandler;
import com.DX12.ThermalIntegrate.Util.Handler.GuiHandle;
import com.DX12.ThermalIntegrate.Util.References;
import com.DX12.ThermalIntegrate.proxy.CommonProxy;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = References.Mod_Id, name = References.Name, version = References.Version)
public class Main {

    @Mod.Instance
    public static Main instance;

    @SidedProxy(clientSide = References.CLIENT_PROXY_CLASS, serverSide = References.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    public static File config;

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) {
        ConfigHandler.registerConfig(event);
        for (Block block : Blockinit.BLOCKS) {
            // The tile built here with a null world and state is used only for its class;
            // BlockBase's createTileEntity ignores both arguments.
            GameRegistry.registerTileEntity(block.createTileEntity(null, null).getClass(), block.getRegistryName());
        }
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandle());
    }
}
