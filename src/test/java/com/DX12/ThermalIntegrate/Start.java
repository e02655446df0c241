package com.DX12.ThermalIntegrate;

import com.DX12.ThermalIntegrate.Init.Blockinit;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// The host's part: loads the mod into run/ and prints what a resource fabricator makes of redstone.
public class Start {

    public static void main(String[] args) throws Exception {
        Loader.load(Main.class, new File("run"), true);
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world, 0.5, 1, 0.5);
        Place(world, player, Blockinit.RES_MACHINE, new BlockPos(0, 0, 0));
        player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(Blocks.field_150451_bX, 5, 0));
        world.func_72939_s();
        System.out.println("Slot 1 holds " + player.field_71070_bA.field_75151_b.get(1).func_75211_c());
    }

    // Places the block and has the player activate it.
    @SuppressWarnings("unchecked")
    public static <T extends TileEntity> T Place(World world, EntityPlayer player, Block block, BlockPos pos) {
        world.func_175656_a(pos, block.func_176223_P());
        block.func_180639_a(world, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        return (T) world.func_175625_s(pos);
    }
}
