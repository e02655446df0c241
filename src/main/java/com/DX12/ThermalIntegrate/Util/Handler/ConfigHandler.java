/*
 * Creates the mod's config file under the Forge config directory and loads one setting, Luck, into
 * a static field. Until registerConfig, which calls init, has run, Luck keeps its default of 7.
 */
package com.DX12.ThermalIntegrate.Util.Handler;

import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Util.References;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler{
    public static Configuration config;
    public static int Luck = 7;

    public static void init(File file){
        config = new Configuration(file);
        String category = "Pools";
        config.addCustomCategoryComment(category,"Set Luck Chance For Thermal Expansion Energy Cell");
        // Reads Luck bounded to 1..10 with a default of 7; save then writes the file back.
        Luck = config.getInt("Luck",category,7,1,10,"The Higher The Number The Less Chance For Energy Cell To Be Chosen");
        config.save();
    }

    public static void registerConfig(FMLPreInitializationEvent event){
        // The folder is the Forge config directory plus "/" and References.Mod_Id; mkdirs creates
        // it when it is missing.
        Main.config = new File(event.getModConfigurationDirectory() + "/" + References.Mod_Id);
        Main.config.mkdirs();
        init(new File(Main.config.getPath(),"thermalintegrate.cfg"));

    }

}
