/*
 * Turns a stack in slot 0 into a random entry in slot 1 and tracks how many players have this
 * tile's GUI open. On each call of func_73660_a where the world's field_72995_K is false, it
 * checks for the item of Blocks.field_150451_bX in slot 0 with slot 1 empty. In that case it fills
 * slot 1 from GetEntry() and passes a random 0 to 3 to func_190918_g on the input. func_174889_b
 * and func_174886_c raise and lower numPlayersUsing, and the tick recounts it from nearby players
 * every 200 ticks. Slots is rebuilt and read in func_145839_a, written in func_189515_b, and
 * shared with the superclass through func_190576_q.
 */
package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Container.ContainerRes;
import com.DX12.ThermalIntegrate.Pools.ResourceFabPool;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;

public class ResMTile extends TileEntityLockableLoot implements ITickable {

    public boolean func_70300_a(EntityPlayer player){
        return super.func_70300_a(player);
    }
    /**
     * Index 0 is the input and index 1 the output. func_145839_a replaces this list with a new
     * one, so no reference to the old list should be kept across a load.
     */
    private NonNullList<ItemStack> Slots = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
    /**
     * Changed by the open and close methods, then reset and recounted by the scan in func_73660_a,
     * which runs only while this is non-zero.
     */
    private int numPlayersUsing;
    /**
     * Only ever incremented, on both sides; it matters only through the modulo-200 test.
     */
    private int ticksSinceSync;


    public void func_73660_a() {
        ++this.ticksSinceSync;
        if (!this.field_145850_b.field_72995_K) {
            Random rnd = new Random();
            ItemStack itemstack = Slots.get(0);
            ItemStack secondStack = Slots.get(1);
            // A redstone block in the first slot yields a random pool entry in the empty second slot
            if (itemstack.func_77973_b() == Item.func_150898_a(Blocks.field_150451_bX) && secondStack.func_190926_b()) {
                // Because the test needs slot 1 to be empty, at most one entry is produced until
                // slot 1 is cleared.
                Slots.set(1, this.GetEntry());
                // nextInt(4) gives 0, 1, 2 or 3 with equal odds, regardless of the stack's count.
                itemstack.func_190918_g(rnd.nextInt(4));
            }
        }

        // Adding x, y and z staggers the recount across positions. For example, a tile at (10, 64,
        // -3) with ticksSinceSync 129 gives 129 + 10 + 64 - 3 = 200, and 200 % 200 == 0 triggers
        // the scan.
        if (!this.field_145850_b.field_72995_K && this.numPlayersUsing != 0 && (this.ticksSinceSync + this.field_174879_c
                .func_177958_n() + this.field_174879_c.func_177956_o() + this.field_174879_c.func_177952_p()) % 200 == 0) {
            this.numPlayersUsing = 0;
            float range = 5.0F;
            // The box reaches 5 past each face of the block, an 11-block cube centred on this
            // tile.
            for (EntityPlayer entityplayer : field_145850_b.func_72872_a(EntityPlayer.class, new AxisAlignedBB(
                    field_174879_c.func_177958_n() - range, field_174879_c.func_177956_o() - range,
                    field_174879_c.func_177952_p() - range, (field_174879_c.func_177958_n() + 1) + range,
                    (field_174879_c.func_177956_o() + 1) + range, (field_174879_c.func_177952_p() + 1) + range))) {
                // A player is counted only when their open container is a ContainerRes whose
                // getChestInventory() is this exact tile, compared by reference.
                if ((entityplayer.field_71070_bA instanceof ContainerRes) && ((ContainerRes) entityplayer.field_71070_bA).getChestInventory() == this) {
                    this.numPlayersUsing++;
                }
            }
        }
    }

    // The entry a redstone block buys; DevMTile takes its entries from another pool.
    protected ItemStack GetEntry() {
        return ResourceFabPool.GetEntry();
    }

    /**
     * A fresh list of empty stacks is built before reading, so slots absent from the tag end up
     * empty. Stacks are read only when func_184283_b returns false.
     */
    public void func_145839_a(NBTTagCompound compound){
        super.func_145839_a(compound);
        this.Slots = NonNullList.func_191197_a(this.func_70302_i_(),ItemStack.field_190927_a);
        if(!this.func_184283_b(compound)){
            ItemStackHelper.func_191283_b(compound,this.Slots);
        }
        // NBT type 8 is the string tag, so the name is read only when "Inventory" holds a string.
        // It goes into field_190577_o, which func_70005_c_ returns.
        if (compound.func_150297_b("Inventory", 8)){
            this.field_190577_o = compound.func_74779_i("Inventory");
        }
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound){
        super.func_189515_b(compound);
        // Mirrors the load: stacks are written only when func_184282_c is false, and the name is
        // written only when func_145818_k_ is true.
        if(!this.func_184282_c(compound)) {
        ItemStackHelper.func_191282_a(compound,this.Slots);
        }
        if (this.func_145818_k_()){
            compound.func_74778_a("Inventory",this.field_190577_o);
        }
        return compound;
    }

    public int func_70302_i_(){
        return 2;
    }

    /**
     * True only when both slots are empty.
     */
    public boolean func_191420_l() {
        for (ItemStack itemstack : this.Slots) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public String func_70005_c_() {
        return this.func_145818_k_() ? this.field_190577_o : "container.amethyst_chest";
    }



    @Override
    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
        return new ContainerRes(playerInventory, this,playerIn);
    }

    @Override
    public String func_174875_k() {
        return "thermalintegrate:res";
    }
    /**
     * Lets the superclass's inventory methods work on the same list that the tick logic reads.
     */
    protected NonNullList<ItemStack> func_190576_q()
    {
        return this.Slots;
    }

    public void func_174889_b(EntityPlayer player)
    {
        // Sends the new count as block event 1 through func_175641_c, then calls func_175685_c;
        // the close method below mirrors this with a decrement.
        ++this.numPlayersUsing;
        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
        this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q(), false);
    }

    public void func_174886_c(EntityPlayer player)
    {
        --this.numPlayersUsing;
        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
        this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q(), false);
    }
}
