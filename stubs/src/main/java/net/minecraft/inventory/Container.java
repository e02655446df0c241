// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    protected void func_75146_a(Slot slot) { field_75151_b.add(slot); }
    public abstract boolean func_75145_c(EntityPlayer player);
    public abstract ItemStack func_82846_b(EntityPlayer player, int index);
    public void func_75134_a(EntityPlayer player) { }
    /**
     * Fills only an empty slot with the whole stack; Minecraft first tops up matching stacks.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        for (int n = 0; n < end - start; n++) {
            Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
            if (slot.func_75211_c().func_190926_b()) {
                slot.func_75215_d(stack.func_77946_l());
                stack.func_190918_g(stack.func_190916_E());
                return true;
            }
        }
        return false;
    }
}
