// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private static final Map<Object, Object> IDS = new HashMap<>();
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    public static void func_190560_a(String id, Class<? extends TileEntity> type) {
        IDS.put(id, type);
        IDS.put(type, id);
    }
    public static TileEntity func_190200_a(World world, NBTTagCompound tag) throws ReflectiveOperationException {
        TileEntity tile = (TileEntity) ((Class<?>) IDS.get(tag.func_74779_i("id"))).newInstance();
        tile.func_145834_a(world);
        tile.func_145839_a(tag);
        return tile;
    }
    public void func_145834_a(World world) { field_145850_b = world; }
    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
    public net.minecraft.block.Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
    public void func_70296_d() { }
    public void func_145839_a(NBTTagCompound tag) { field_174879_c = (BlockPos) tag.tags.get("pos"); }
    public NBTTagCompound func_189515_b(NBTTagCompound tag) {
        tag.func_74778_a("id", (String) IDS.get(getClass()));
        tag.tags.put("pos", field_174879_c);
        return tag;
    }
}
