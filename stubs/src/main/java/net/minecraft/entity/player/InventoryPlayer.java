// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {
    private final net.minecraft.util.NonNullList<ItemStack> slots = net.minecraft.util.NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public ItemStack func_70301_a(int index) { return slots.get(index); }
    public void func_70299_a(int index, ItemStack stack) { slots.set(index, stack); }
    public void func_70296_d() { }
}
