// Stand-in for Minecraft's NonNullList.
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E> {
    /**
     * Accepts a null fill and stays growable, unlike Minecraft.
     */
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        NonNullList<E> list = new NonNullList<>();
        list.addAll(java.util.Collections.nCopies(size, fill));
        return list;
    }
}
