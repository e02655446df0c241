// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }
    public abstract boolean func_75145_c(EntityPlayer player);
    public abstract ItemStack func_82846_b(EntityPlayer player, int index);
    public void func_75134_a(EntityPlayer player) { }
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean merged = false;
        for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
            Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
            ItemStack there = slot.func_75211_c();
            int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - there.func_190916_E());
            if (moved > 0 && (there.func_190926_b() || there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j())) {
                slot.func_75215_d(new ItemStack(stack.func_77973_b(), there.func_190916_E() + moved, stack.func_77960_j()));
                stack.func_190918_g(moved);
                merged = true;
            }
        }
        return merged;
    }
}
