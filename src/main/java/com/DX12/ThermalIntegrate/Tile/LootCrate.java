/*
 * Adds one saved flag to CrateTile. func_174889_b fills every slot from ResourceFabPool and sets
 * the flag, and the NBT read and write carry it across reloads.
 */
package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Pools.ResourceFabPool;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

// A crate that fills once, the first time a player opens it on the server; Filled is saved.
public class LootCrate extends CrateTile {
    private boolean Filled;

    @Override
    public void func_174889_b(EntityPlayer player) {
        // On a client world, or once Filled is true, the fill is skipped and only the parent's
        // open runs.
        if (!this.field_145850_b.field_72995_K && !this.Filled) {
            for (int i = 0; i < this.func_70302_i_(); i++) {
                // Replaces every slot, whatever it held, with its own pool copy.
                this.func_190576_q().set(i, ResourceFabPool.GetEntry());
            }
            this.Filled = true;
        }
        super.func_174889_b(player);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A tag without Filled reads false, so such a crate fills on its next server open.
        this.Filled = compound.func_74767_n("Filled");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // The parent writes its data into this same tag first, and the flag is added after.
        super.func_189515_b(compound);
        compound.func_74757_a("Filled", this.Filled);
        return compound;
    }
}
