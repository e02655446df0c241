// Stand-in for Minecraft's ItemStackHelper.
package net.minecraft.inventory;

import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
        // Stores every stack's copy; Minecraft saves only non-empty ones, tagged by slot.
        tag.put("Items", stacks.stream().map(ItemStack::func_77946_l).collect(Collectors.toList()));
        return tag;
    }
    public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
        List<?> saved = (List<?>) tag.get("Items");
        for (int i = 0; saved != null && i < saved.size(); i++) stacks.set(i, ((ItemStack) saved.get(i)).func_77946_l());
    }
}
