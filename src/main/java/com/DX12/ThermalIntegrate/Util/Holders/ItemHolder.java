/*
 * Looks up one item by the registry name thermalfoundation:material and builds single-item
 * ItemStack constants from it that differ only in metadata. All 28 of these stacks are listed in
 * ItemPool for random picks. The lookup runs once, at class initialization.
 */
package com.DX12.ThermalIntegrate.Util.Holders;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemHolder {



    /**
     * Every stack in this class comes from this one item, so the metadata value alone tells them
     * apart.
     */
    private static final Item MaterialBase = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalfoundation:material"));

    /**
     * Each stack has a count of 1. Metadata runs in groups: 128 to 167 for the ingots, 256 to 295
     * for the gears, 320 to 358 for the plates and 512 to 515 for the last four.
     */
    public static final ItemStack CopperIngot = new ItemStack(MaterialBase,1,128);
    public static final ItemStack TinIngot = new ItemStack(MaterialBase,1,129);
    public static final ItemStack SilverIngot = new ItemStack(MaterialBase,1,130);
    public static final ItemStack LeadIngot = new ItemStack(MaterialBase,1,131);
    public static final ItemStack AluminiumIngot = new ItemStack(MaterialBase,1,132);
    public static final ItemStack PlatinumIngot = new ItemStack(MaterialBase,1,134);
    public static final ItemStack ManaInfusedIngot = new ItemStack(MaterialBase,1,136);
    public static final ItemStack SteelIngot = new ItemStack(MaterialBase,1,160);
    public static final ItemStack InvarIngot = new ItemStack(MaterialBase,1,162);
    public static final ItemStack BronzeIngot = new ItemStack(MaterialBase,1,163);
    public static final ItemStack SignalumIngot = new ItemStack(MaterialBase,1,165);
    public static final ItemStack EnderiumIngot = new ItemStack(MaterialBase,1,167);


    public static final ItemStack CopperGear = new ItemStack(MaterialBase,1,256);
    public static final ItemStack SilverGear = new ItemStack(MaterialBase,1,258);
    public static final ItemStack AluminiumGear = new ItemStack(MaterialBase,1,260);
    public static final ItemStack PlatinumGear = new ItemStack(MaterialBase,1,262);
    public static final ItemStack SignalumGear = new ItemStack(MaterialBase,1,293);
    public static final ItemStack EnderiumGear = new ItemStack(MaterialBase,1,295);

    public static final ItemStack CopperPlate = new ItemStack(MaterialBase,1,320);
    public static final ItemStack LeadPlate = new ItemStack(MaterialBase,1,323);
    public static final ItemStack NickelPlate = new ItemStack(MaterialBase,1,325);
    public static final ItemStack IridiumPlate = new ItemStack(MaterialBase,1,327);
    public static final ItemStack ElectrumPlate = new ItemStack(MaterialBase,1,353);
    public static final ItemStack LumiumPlate = new ItemStack(MaterialBase,1,358);

    public static final ItemStack RedstoneServo = new ItemStack(MaterialBase,1,512);
    public static final ItemStack RedstoneReceptionCoil = new ItemStack(MaterialBase,1,513);
    public static final ItemStack RedstoneTransmissionCoil = new ItemStack(MaterialBase,1,514);
    public static final ItemStack RedstoneConductanceCoil = new ItemStack(MaterialBase,1,515);

    /**
     * Index follows this order, from CopperIngot at 0 to RedstoneConductanceCoil at 27. The
     * elements are shared instances, so a caller that changes a stack should copy it first. The
     * array reference is final, but its elements can still be replaced.
     */
    public static final ItemStack[] ItemPool = {CopperIngot,TinIngot,SilverIngot,LeadIngot,AluminiumIngot,PlatinumIngot,ManaInfusedIngot,SteelIngot,InvarIngot,BronzeIngot,
            SignalumIngot,EnderiumIngot,CopperGear,SilverGear,AluminiumGear,PlatinumGear,SignalumGear,EnderiumGear,
            CopperPlate,LeadPlate,NickelPlate,IridiumPlate,ElectrumPlate,LumiumPlate,
            RedstoneServo,RedstoneReceptionCoil,RedstoneTransmissionCoil,RedstoneConductanceCoil};

    /**
     * Computed once as 28. It is a plain static rather than final, so an assignment elsewhere can
     * make it disagree with ItemPool.
     */
    public static int NumItems = ItemPool.length;

}
