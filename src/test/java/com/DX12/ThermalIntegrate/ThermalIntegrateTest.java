/*
 * Loads the mod into a game folder and drives it through worlds, players and containers.
 * Start.Place sets a block and activates it, which on a non-client world sets the player's
 * field_71070_bA to a ContainerRes over the new tile, so tests reach tile slots through that
 * container's list. Each test has its own world and player but shares target/game.
 * ConfigHandler.Luck is static, so a value one test sets holds for code run after it.
 */
package com.DX12.ThermalIntegrate;

import static com.DX12.ThermalIntegrate.Init.Blockinit.*;
import static com.DX12.ThermalIntegrate.Util.References.GUI_Loot_Crate;
import static org.junit.Assert.*;

import com.DX12.ThermalIntegrate.Gui.GuiLootCrate;
import com.DX12.ThermalIntegrate.Tile.*;
import com.DX12.ThermalIntegrate.Util.Handler.*;
import com.DX12.ThermalIntegrate.Util.Holders.*;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

// The mod as the loader loads it on the client side.
public class ThermalIntegrateTest {

    // The host's part: loads the mod into run/ and prints what a resource fabricator makes of redstone.
    public static class Start {

        public static void main(String[] args) throws Exception {
            Loader.load(Main.class, new File("run"), true);
            World world = new World(false);
            EntityPlayer player = new EntityPlayer();
            // Activation on this non-client world opens the fabricator's container, whose index 0
            // is tile slot 0.
            Place(world, player, RES_MACHINE);
            player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(Blocks.field_150451_bX, 5, 0));
            // A single tick; the resource test checks that it fills slot 1 and spends at most 3 of
            // the 5.
            world.func_72939_s();
            System.out.println("Slot 1 holds " + player.field_71070_bA.field_75151_b.get(1).func_75211_c());
        }

        // Places the block at (1, 0, 0) and has the player activate it.
        @SuppressWarnings("unchecked")
        public static <T extends TileEntity> T Place(World world, EntityPlayer player, Block block) {
            BlockPos pos = new BlockPos(1, 0, 0);
            world.func_175656_a(pos, block.func_176223_P());
            block.func_180639_a(world, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
            // The unchecked cast is checked at the caller's assignment, so naming the wrong tile
            // type there throws ClassCastException.
            return (T) world.func_175625_s(pos);
        }
    }

    private final File Game = new File("target/game");
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer();

    @Before
    public void Load() throws Exception {
        // Runs before every test, so each one starts right after a load into target/game.
        Loader.load(Main.class, Game, true);
    }

    private static boolean In(ItemStack[] pool, ItemStack stack) {
        // Compares printed forms, which hold count, registry name and metadata, so a match needs
        // all three as in some pool entry.
        return Arrays.toString(pool).contains(stack.toString());
    }

    // Fuels an empty fabricator, ticks it and returns slot 1.
    private static ItemStack Fabricate(ResMTile tile, ItemStack fuel) {
        tile.func_70299_a(0, fuel);
        // Emptying the output first makes the tick's result the only stack slot 1 can hold.
        tile.func_70299_a(1, ItemStack.field_190927_a);
        tile.func_73660_a();
        return tile.func_70301_a(1);
    }

    @Test
    public void LoadRegistersEachBlockWithItsItemModelAndTileIdAndTheGuiHandler() {
        // LOOT_CRATE is the fourth block Blockinit builds, so it is index 3.
        assertEquals("thermalintegrate:loot_crate", BLOCKS.get(3).getRegistryName() + "");
        for (Block block : BLOCKS) {
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            assertEquals(block.getRegistryName() + "#inventory", "" + ModelLoader.MODELS.get(ForgeRegistries.ITEMS.getValue(block.getRegistryName())));
            // assertSame: the tile map must hold the very name object the block carries, not just
            // an equal one.
            assertSame(block.getRegistryName(), GameRegistry.TILE_ENTITIES.get(block.createTileEntity(world, null).getClass()));
        }
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof GuiHandle);
    }

    @Test
    public void LuckIsWrittenAsSevenThenReadAndClampedAtTheNextLoad() throws Exception {
        File file = new File(Game, "config/thermalintegrate/thermalintegrate.cfg");
        String written = new String(Files.readAllBytes(file.toPath()));
        for (String luck : new String[] {"3", "50"}) {
            // Swaps the default Luck=7 for 3, then 50; loading reads 3 as is and clamps 50 to
            // min(10, 50) = 10.
            Files.write(file.toPath(), written.replace("Luck=7", "Luck=" + luck).getBytes());
            Loader.load(Main.class, Game, true);
            assertEquals(Math.min(10, Integer.parseInt(luck)), ConfigHandler.Luck);
        }
        // Removes the edited file so no later load reads Luck=50 from it.
        file.delete();
    }

    @Test
    public void ResourceFabricatorMakesItemHolderEntriesOfRedstoneBlocksOnly() {
        ResMTile tile = Start.Place(world, player, RES_MACHINE);
        player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(Blocks.field_150451_bX, 5, 0));
        world.func_72939_s();
        ItemStack made = tile.func_70301_a(1);
        int left = tile.func_70301_a(0).func_190916_E();
        // Slot 1 must hold a pool entry, and at least 2 of the 5 fuel must remain.
        assertTrue(In(ItemHolder.ItemPool, made) && left >= 2);
        world.func_72939_s();
        // A second tick with slot 1 full must change nothing: the same stack object and the same
        // fuel count.
        assertTrue(made == tile.func_70301_a(1) && left == tile.func_70301_a(0).func_190916_E());
        // A crate item is not fuel, so the output stays empty.
        assertTrue(Fabricate(tile, new ItemStack(CRATE, 5, 0)).func_190926_b());
    }

    @Test
    public void DeviceFabricatorGivesBlockHolderEntriesAndOnlyCellsAtLuckOne() {
        DevMTile tile = Start.Place(world, player, DEV_MACHINE);
        // nextInt(Integer.MAX_VALUE) is 0 only once in 2147483647 draws, so the entry comes from
        // BlockHolder.
        ConfigHandler.Luck = Integer.MAX_VALUE;
        assertTrue(In(BlockHolder.BlockPool, Fabricate(tile, new ItemStack(Blocks.field_150451_bX, 9, 0))));
        // nextInt(1) is always 0, so every entry is a cell.
        ConfigHandler.Luck = 1;
        assertEquals("1xthermalexpansion:cell@0", "" + Fabricate(tile, new ItemStack(Blocks.field_150451_bX, 9, 0)));
    }

    @Test
    public void CrateKeepsSlotsAndNameThroughSavesAndShiftClickMovesStacksBothWays() {
        CrateTile crate = Start.Place(world, player, CRATE);
        // Container index 26 is the crate's last slot; the player's slots start at 27.
        player.field_71070_bA.field_75151_b.get(26).func_75215_d(new ItemStack(CRATE, 3, 0));
        NBTTagCompound saved = crate.func_189515_b(new NBTTagCompound());
        // Adds a name under the Inventory key by hand; the loaded crate must report it and keep
        // slot 26.
        saved.func_74778_a("Inventory", "Box");
        CrateTile loaded = new CrateTile();
        loaded.func_145839_a(saved);
        assertEquals("Box 3xthermalintegrate:crate@0", loaded.func_70005_c_() + " " + loaded.func_70301_a(26));
        // This is a tile slot, so the stack goes to the player range from its end: container index
        // 62, which is player slot 35.
        player.field_71070_bA.func_82846_b(player, 26);
        assertEquals("3xthermalintegrate:crate@0", player.field_71071_by.func_70301_a(35) + "");
        // Index 27 + 35 = 62 is player slot 35. The move back fills the first empty crate slot, 0,
        // and slot 26 was already emptied by the first move.
        player.field_71070_bA.func_82846_b(player, 27 + 35);
        assertEquals("3xthermalintegrate:crate@0 0xair@0", crate.func_70301_a(0) + " " + crate.func_70301_a(26));
    }

    @Test
    public void LootCrateFillsOnlyTheFirstTimeItIsOpenedOnTheServerAlsoAfterAReload() {
        LootCrate crate = Start.Place(world, player, LOOT_CRATE);
        for (int i = 0; i < 27; i++) {
            assertTrue(In(ItemHolder.ItemPool, crate.func_70301_a(i)));
            crate.func_70299_a(i, ItemStack.field_190927_a);
        }
        // Opens the same crate again; Filled is already set, so nothing refills.
        player.openGui(Main.instance, GUI_Loot_Crate, world, 1, 0, 0);
        LootCrate loaded = new LootCrate();
        // The world must be set before the open below, which reads it to tell client from server.
        loaded.func_145834_a(world);
        loaded.func_174878_a(new BlockPos(1, 0, 0));
        loaded.func_145839_a(crate.func_189515_b(new NBTTagCompound()));
        // Filled came back from the saved tag, so this open must fill nothing either.
        loaded.func_174889_b(player);
        assertTrue(crate.func_191420_l() && loaded.func_191420_l());
        // A client opens and draws its screen, and fills nothing.
        World client = new World(true);
        // On the client world activation opens nothing, and the crate stays empty.
        LootCrate shown = Start.Place(client, player, LOOT_CRATE);
        player.openGui(Main.instance, GUI_Loot_Crate, client, 1, 0, 0);
        // Draws the screen's background, which binds the GUI texture; the texture manager here
        // throws if that file is missing.
        Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiLootCrate && shown.func_191420_l());
    }
}
