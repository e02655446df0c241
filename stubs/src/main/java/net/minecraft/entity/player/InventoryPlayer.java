// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {
    /**
     * Only the main 36 slots; Minecraft adds armor and offhand slots.
     */
    private final NonNullList<ItemStack> slots = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public ItemStack func_70301_a(int index) { return slots.get(index); }
    public void func_70299_a(int index, ItemStack stack) { slots.set(index, stack); }
    public void func_70296_d() { }
}
