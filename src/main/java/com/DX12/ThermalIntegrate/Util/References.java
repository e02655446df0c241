/*
 * Constants shared across the mod: its name, id and version strings, the two proxy class names,
 * and the integer GUI ids that GuiHandle compares against.
 */
package com.DX12.ThermalIntegrate.Util;

public class References {
    public static final String Name = "Thermal Integrate";
    public static final String Mod_Id = "thermalintegrate";
    public static final String Version = "1.8.0";

    public static final String CLIENT_PROXY_CLASS = "com.DX12.ThermalIntegrate.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.DX12.ThermalIntegrate.proxy.CommonProxy";


    /**
     * Each id must differ from the others, because GuiHandle returns on the first match.
     */
    public static final int GUI_Crate = 5;
    public static final int GUI_Res = 6;
    public static final int GUI_Dev = 7;
    public static final int GUI_Loot_Crate = 644;
}
