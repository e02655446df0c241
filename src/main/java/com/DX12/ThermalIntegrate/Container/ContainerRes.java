/*
 * Lays out a tile's slots and the player's, keeps the tile for the reach check and the close call,
 * and moves stacks between the two ranges on shift-click. The constructor calls the tile's
 * func_174889_b before building slots, and func_75134_a calls func_174886_c, so the two calls
 * bracket one use.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.ResMTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The container of every tile of the mod: the tile's slots in rows of nine, then the player's 36.
 */
public class ContainerRes extends Container {
    private final ResMTile Tile;

    public ContainerRes(InventoryPlayer playerInv, ResMTile tile, EntityPlayer player) {
        this.Tile = tile;
        // LootCrate fills its slots in this call, so the slots built next already see the loot.
        tile.func_174889_b(player);
        for (int i = 0; i < tile.func_70302_i_(); i++) {
            // For example, tile slot 26 goes to x 8 + 8*18 = 152 and y 18 + 2*18 = 54.
            this.func_75146_a(new Slot(tile, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }
        for (int i = 0; i < 36; i++) {
            // Player slots 0 to 8 form the bottom row at y 142; slot 9 sits at y 66 + 18 = 84 and
            // slot 35 at y 66 + 3*18 = 120.
            this.func_75146_a(new Slot(playerInv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
        }
    }

    public ResMTile getChestInventory() {
        return this.Tile;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return this.Tile.func_70300_a(player);
    }

    // Shift-click moves a stack between the tile and the player.
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // Tile slots come first in the list, so an index below size is a tile slot. Its stack goes
        // to the player range, filled from the last slot back; a player slot's stack goes to the
        // tile, starting at slot 0.
        Slot slot = this.field_75151_b.get(index);
        // Copied before the merge shrinks the slot's stack. This copy is returned on success, and
        // the empty stack is returned when the slot was empty or nothing moved.
        ItemStack moved = slot.func_75211_c().func_77946_l();
        int size = this.Tile.func_70302_i_();
        if (moved.func_190926_b() || !(index < size ? this.func_75135_a(slot.func_75211_c(), size, this.field_75151_b.size(), true)
                : this.func_75135_a(slot.func_75211_c(), 0, size, false))) {
            return ItemStack.field_190927_a;
        }
        slot.func_75218_e();
        return moved;
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        this.Tile.func_174886_c(player);
    }
}
