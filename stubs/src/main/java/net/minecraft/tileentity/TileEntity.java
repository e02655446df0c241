// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    public void func_145834_a(World world) { field_145850_b = world; }
    public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
    public net.minecraft.block.Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
    public void func_70296_d() { }
    /**
     * Reads and writes nothing in this stub; Minecraft stores the tile's id and position.
     */
    public void func_145839_a(NBTTagCompound tag) { }
    public NBTTagCompound func_189515_b(NBTTagCompound tag) { return tag; }
}
