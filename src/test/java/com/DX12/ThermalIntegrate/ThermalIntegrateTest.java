package com.DX12.ThermalIntegrate;

import static com.DX12.ThermalIntegrate.Init.Blockinit.*;
import static org.junit.Assert.*;

import com.DX12.ThermalIntegrate.Gui.*;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Tile.*;
import com.DX12.ThermalIntegrate.Util.Handler.*;
import com.DX12.ThermalIntegrate.Util.Holders.*;
import com.DX12.ThermalIntegrate.Util.References;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

// The mod as the loader loads it on the client side, its blocks placed at (1, 0, 0) in a server world.
public class ThermalIntegrateTest {
    private final File Game = new File("target/game");
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world, 1.5, 1, 0.5);
    private final BlockPos Pos = new BlockPos(1, 0, 0);

    @Before
    public void Load() throws Exception {
        Loader.load(Main.class, Game, true);
    }

    private static boolean In(ItemStack[] pool, ItemStack stack) {
        return Arrays.toString(pool).contains(stack.toString());
    }

    private ItemStack Fabricate(ResMTile tile, ItemStack fuel, ItemStack output) {
        tile.func_70299_a(0, fuel);
        tile.func_70299_a(1, output);
        world.func_72939_s();
        return tile.func_70301_a(1);
    }

    @Test
    public void LoadRegistersBlocksItemsModelsTileIdsAndGuiHandler() {
        for (int i = 0; i < 4; i++) {
            Block block = BLOCKS.get(i);
            assertTrue(block.getRegistryName().toString().startsWith("thermalintegrate:"));
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            assertSame(Iteminit.ITEMS.get(i), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
            assertEquals(block.getRegistryName() + "#inventory", ModelLoader.MODELS.get(Iteminit.ITEMS.get(i)).toString());
            TileEntity tile = Start.Place(world, player, block, Pos);
            assertEquals(block.getRegistryName().toString(), tile.func_189515_b(new NBTTagCompound()).func_74779_i("id"));
        }
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof GuiHandle);
    }

    @Test
    public void LuckIsWrittenAsSevenThenReadAndClampedAtTheNextLoad() throws Exception {
        File file = new File(Game, "config/thermalintegrate/thermalintegrate.cfg");
        String written = new String(Files.readAllBytes(file.toPath()));
        assertTrue(written.contains("I:Luck=7"));
        Files.write(file.toPath(), written.replace("Luck=7", "Luck=3").getBytes());
        Loader.load(Main.class, Game, true);
        assertEquals(3, ConfigHandler.Luck);
        Files.write(file.toPath(), written.replace("Luck=7", "Luck=50").getBytes());
        Loader.load(Main.class, Game, true);
        assertEquals(10, ConfigHandler.Luck);
        file.delete();
    }

    @Test
    public void ClientOpensAndDrawsTheGuiOfEachIdAndNoneForAnUnknownId() {
        World client = new World(true);
        int[] ids = {References.GUI_Res, References.GUI_Dev, References.GUI_Crate, References.GUI_Loot_Crate};
        Class<?>[] guis = {GuiRes.class, GuiDev.class, GuiCrate.class, GuiLootCrate.class};
        for (int i = 0; i < 4; i++) {
            Start.Place(client, player, BLOCKS.get(i), Pos);
            player.openGui(Main.instance, ids[i], client, 1, 0, 0);
            assertSame(guis[i], Minecraft.func_71410_x().field_71462_r.getClass());
            Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
        }
        assertTrue(((LootCrate) client.func_175625_s(Pos)).func_191420_l());
        player.openGui(Main.instance, 0, client, 1, 0, 0);
        assertNull(Minecraft.func_71410_x().field_71462_r);
        assertNull(new GuiHandle().getServerGuiElement(0, player, world, 1, 0, 0));
    }

    @Test
    public void ResourceFabricatorTurnsRedstoneBlocksIntoAnItemHolderEntry() {
        ResMTile tile = Start.Place(world, player, RES_MACHINE, Pos);
        player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(Blocks.field_150451_bX, 5, 0));
        world.func_72939_s();
        assertTrue(In(ItemHolder.ItemPool, tile.func_70301_a(1)));
        assertTrue(tile.func_70301_a(0).func_190916_E() >= 2);
    }

    @Test
    public void DeviceFabricatorGivesBlockHolderEntriesAndOnlyCellsAtLuckOne() {
        DevMTile tile = Start.Place(world, player, DEV_MACHINE, Pos);
        ConfigHandler.Luck = Integer.MAX_VALUE;
        assertTrue(In(BlockHolder.BlockPool, Fabricate(tile, new ItemStack(Blocks.field_150451_bX, 9, 0), ItemStack.field_190927_a)));
        ConfigHandler.Luck = 1;
        assertEquals("1xthermalexpansion:cell@0", Fabricate(tile, new ItemStack(Blocks.field_150451_bX, 9, 0), ItemStack.field_190927_a).toString());
    }

    @Test
    public void NothingIsMadeWhileSlotOneIsFullOrSlotZeroHoldsOtherFuel() {
        ResMTile tile = Start.Place(world, player, RES_MACHINE, Pos);
        ItemStack full = ItemHolder.CopperIngot.func_77946_l();
        assertSame(full, Fabricate(tile, new ItemStack(Blocks.field_150451_bX, 5, 0), full));
        assertEquals(5, tile.func_70301_a(0).func_190916_E());
        assertTrue(Fabricate(tile, new ItemStack(CRATE, 5, 0), ItemStack.field_190927_a).func_190926_b());
    }

    @Test
    public void ViewersCountUpOnOpenDownOnCloseAndResyncToThoseInReach() throws Exception {
        ResMTile tile = Start.Place(world, player, RES_MACHINE, Pos);
        EntityPlayer leaving = new EntityPlayer(world, 1.5, 1, 0.5);
        leaving.openGui(Main.instance, References.GUI_Res, world, 1, 0, 0);
        Field viewers = ResMTile.class.getDeclaredField("numPlayersUsing");
        viewers.setAccessible(true);
        assertEquals(2, viewers.getInt(tile));
        leaving.field_70165_t = 100;
        // At (1, 0, 0) the resync comes only as ticksSinceSync counts up.
        for (int i = 0; i < 200; i++) {
            world.func_72939_s();
        }
        assertEquals(1, viewers.getInt(tile));
        player.field_71070_bA.func_75134_a(player);
        assertEquals(0, viewers.getInt(tile));
    }

    @Test
    public void CrateKeepsSlotsAndNameThroughSavesAndShiftClickMovesStacksBothWays() throws Exception {
        CrateTile crate = Start.Place(world, player, CRATE, Pos);
        Container container = player.field_71070_bA;
        container.field_75151_b.get(26).func_75215_d(new ItemStack(CRATE, 3, 0));
        NBTTagCompound saved = crate.func_189515_b(new NBTTagCompound());
        saved.func_74778_a("Inventory", "Box");
        CrateTile loaded = (CrateTile) TileEntity.func_190200_a(world, TileEntity.func_190200_a(world, saved).func_189515_b(new NBTTagCompound()));
        assertEquals("Box", loaded.func_70005_c_());
        assertEquals("3xthermalintegrate:crate@0", loaded.func_70301_a(26).toString());
        container.func_82846_b(player, 26);
        assertEquals("3xthermalintegrate:crate@0", player.field_71071_by.func_70301_a(35).toString());
        container.func_82846_b(player, 27 + 35);
        assertEquals("3xthermalintegrate:crate@0", crate.func_70301_a(0).toString());
        assertTrue(crate.func_70301_a(26).func_190926_b() && player.field_71071_by.func_70301_a(35).func_190926_b());
    }

    @Test
    public void LootCrateFillsOnlyTheFirstTimeItIsOpenedAlsoAfterAReload() throws Exception {
        LootCrate crate = Start.Place(world, player, LOOT_CRATE, Pos);
        for (int i = 0; i < 27; i++) {
            assertTrue(In(ItemHolder.ItemPool, crate.func_70301_a(i)));
            crate.func_70299_a(i, ItemStack.field_190927_a);
        }
        player.openGui(Main.instance, References.GUI_Loot_Crate, world, 1, 0, 0);
        assertTrue(crate.func_191420_l());
        LootCrate loaded = (LootCrate) TileEntity.func_190200_a(world, crate.func_189515_b(new NBTTagCompound()));
        loaded.func_174876_a(player.field_71071_by, player);
        assertTrue(loaded.func_191420_l());
    }
}
