// Stand-in for Minecraft's ItemStackHelper.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
        NBTTagCompound items = new NBTTagCompound();
        for (int i = 0; i < stacks.size(); i++) items.tags.put("" + i, stacks.get(i).func_77946_l());
        tag.tags.put("Items", items);
        return tag;
    }
    public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
        NBTTagCompound items = (NBTTagCompound) tag.tags.getOrDefault("Items", new NBTTagCompound());
        for (int i = 0; i < stacks.size(); i++) stacks.set(i, ((ItemStack) items.tags.getOrDefault("" + i, ItemStack.field_190927_a)).func_77946_l());
    }
}
