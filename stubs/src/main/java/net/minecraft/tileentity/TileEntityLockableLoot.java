// Stand-in for Minecraft's TileEntityLockableLoot.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
    protected String field_190577_o;
    protected abstract NonNullList<ItemStack> func_190576_q();
    public abstract int func_70297_j_();
    public abstract String func_70005_c_();
    public abstract Container func_174876_a(InventoryPlayer inventory, EntityPlayer player);
    public abstract String func_174875_k();
    public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }
    /**
     * Always false in this stub; Minecraft's versions read or write a loot table key and report
     * whether one was present.
     */
    protected boolean func_184283_b(NBTTagCompound tag) { return false; }
    protected boolean func_184282_c(NBTTagCompound tag) { return false; }
    public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
    public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
    public boolean func_70300_a(EntityPlayer player) { return field_145850_b.func_175625_s(field_174879_c) == this; }
}
