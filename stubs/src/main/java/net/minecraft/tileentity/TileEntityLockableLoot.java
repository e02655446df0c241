// Stand-in for Minecraft's TileEntityLockableLoot.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntityLockableLoot extends TileEntity implements net.minecraft.inventory.IInventory {
    protected String field_190577_o, field_184284_m;
    protected abstract net.minecraft.util.NonNullList<ItemStack> func_190576_q();
    public abstract int func_70297_j_();
    public abstract String func_70005_c_();
    public abstract net.minecraft.inventory.Container func_174876_a(net.minecraft.entity.player.InventoryPlayer inventory, EntityPlayer player);
    public abstract String func_174875_k();
    public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }
    protected boolean func_184283_b(NBTTagCompound tag) { return (field_184284_m = tag.func_150297_b("LootTable", 8) ? tag.func_74779_i("LootTable") : null) != null; }
    protected boolean func_184282_c(NBTTagCompound tag) {
        if (field_184284_m != null) tag.func_74778_a("LootTable", field_184284_m);
        return field_184284_m != null;
    }
    public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
    public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
    public boolean func_70300_a(EntityPlayer p) {
        return field_145850_b.func_175625_s(field_174879_c) == this
                && p.func_70092_e(field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 0.5, field_174879_c.func_177952_p() + 0.5) <= 64;
    }
}
