// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

/**
 * A plain map of Java values; Minecraft stores typed tags.
 */
public class NBTTagCompound extends java.util.HashMap<String, Object> {
    public boolean func_150297_b(String key, int type) { return type == 8 && get(key) instanceof String; }
    public void func_74778_a(String key, String value) { put(key, value); }
    public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String) get(key) : ""; }
    public void func_74757_a(String key, boolean value) { put(key, value); }
    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(get(key)); }
}
