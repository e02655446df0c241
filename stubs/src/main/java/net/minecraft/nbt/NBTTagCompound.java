// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

public class NBTTagCompound {
    public final java.util.Map<String, Object> tags = new java.util.HashMap<>();
    public boolean func_150297_b(String key, int type) { return type == 8 ? tags.get(key) instanceof String : type == 1 && tags.get(key) instanceof Boolean; }
    public void func_74778_a(String key, String value) { tags.put(key, value); }
    public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String) tags.get(key) : ""; }
    public void func_74757_a(String key, boolean value) { tags.put(key, value); }
    public boolean func_74767_n(String key) { return func_150297_b(key, 1) && (Boolean) tags.get(key); }
}
