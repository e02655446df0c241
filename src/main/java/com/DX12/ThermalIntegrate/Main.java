package com.DX12.ThermalIntegrate;

import com.DX12.ThermalIntegrate.Tile.CrateTile;
import com.DX12.ThermalIntegrate.Tile.DevMTile;
import com.DX12.ThermalIntegrate.Tile.LootCrate;
import com.DX12.ThermalIntegrate.Tile.ResMTile;
import com.DX12.ThermalIntegrate.Util.Handler.ConfigHandler;
import com.DX12.ThermalIntegrate.Util.Handler.GuiHandle;
import com.DX12.ThermalIntegrate.Util.References;
import com.DX12.ThermalIntegrate.proxy.CommonProxy;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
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
        GameRegistry.registerTileEntity(ResMTile.class, new ResourceLocation(References.Mod_Id, "res_machine"));
        GameRegistry.registerTileEntity(DevMTile.class, new ResourceLocation(References.Mod_Id, "dev_machine"));
        GameRegistry.registerTileEntity(CrateTile.class, new ResourceLocation(References.Mod_Id, "crate"));
        GameRegistry.registerTileEntity(LootCrate.class, new ResourceLocation(References.Mod_Id, "loot_crate"));
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandle());
    }
}
