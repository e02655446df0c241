/*
 * Maps the GUI ids in References to the objects Forge needs to open a block GUI.
 * getServerGuiElement returns a Container and getClientGuiElement the matching Gui, each wrapping
 * the tile entity at (x, y, z) cast to the type that id expects. Both methods test the same four
 * ids in the same order, and an id that matches none returns null.
 */
package com.DX12.ThermalIntegrate.Util.Handler;

import com.DX12.ThermalIntegrate.Container.ContainerCrate;
import com.DX12.ThermalIntegrate.Container.ContainerDev;
import com.DX12.ThermalIntegrate.Container.ContainerLootCrate;
import com.DX12.ThermalIntegrate.Container.ContainerRes;
import com.DX12.ThermalIntegrate.Gui.GuiCrate;
import com.DX12.ThermalIntegrate.Gui.GuiDev;
import com.DX12.ThermalIntegrate.Gui.GuiLootCrate;
import com.DX12.ThermalIntegrate.Gui.GuiRes;
import com.DX12.ThermalIntegrate.Tile.CrateTile;
import com.DX12.ThermalIntegrate.Tile.DevMTile;
import com.DX12.ThermalIntegrate.Tile.LootCrate;
import com.DX12.ThermalIntegrate.Tile.ResMTile;
import com.DX12.ThermalIntegrate.Util.References;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandle implements IGuiHandler {

    //Server
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
        // The cast throws ClassCastException when the tile at that position is of another type,
        // and a missing tile is passed on as null. Ids must be unique, since the first matching
        // test wins.
        if (ID == References.GUI_Crate) return new ContainerCrate(player.field_71071_by, (CrateTile)world.func_175625_s(new BlockPos(x,y,z)),player);
        if (ID == References.GUI_Res) return new ContainerRes(player.field_71071_by,(ResMTile)world.func_175625_s(new BlockPos(x,y,z)),player);
        if (ID == References.GUI_Dev) return new ContainerDev(player.field_71071_by,(DevMTile)world.func_175625_s(new BlockPos(x,y,z)),player);
        if (ID == References.GUI_Loot_Crate) return new ContainerLootCrate(player.field_71071_by,(LootCrate)world.func_175625_s(new BlockPos(x,y,z)),player);

        return null;
    }

    //Client
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
        // Must stay in step with the server method: the Gui built here for an id pairs with the
        // Container built there for the same id.
        if (ID == References.GUI_Crate) return new GuiCrate(player.field_71071_by,(CrateTile)world.func_175625_s(new BlockPos(x,y,z)),player);
        if (ID == References.GUI_Res) return new GuiRes(player.field_71071_by,(ResMTile)world.func_175625_s(new BlockPos(x,y,z)),player);
        if (ID == References.GUI_Dev) return new GuiDev(player.field_71071_by,(DevMTile)world.func_175625_s(new BlockPos(x,y,z)),player);
        if (ID == References.GUI_Loot_Crate) return new GuiLootCrate(player.field_71071_by,(LootCrate)world.func_175625_s(new BlockPos(x,y,z)),player);

        return null;
    }

}
