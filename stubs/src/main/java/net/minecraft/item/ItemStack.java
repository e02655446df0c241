// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
    private final Item item;
    private final int metadata;
    private int count;
    public ItemStack(net.minecraft.block.Block block, int count, int metadata) { this(Item.func_150898_a(block), count, metadata); }
    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }
    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190918_g(int amount) { count -= amount; }
    public ItemStack func_77946_l() { return new ItemStack(item, count, metadata); }
    /**
     * Prints the registry name; Minecraft prints the translation key.
     */
    public String toString() { return func_190916_E() + "x" + (func_190926_b() ? "air" : item.getRegistryName()) + "@" + metadata; }
}
