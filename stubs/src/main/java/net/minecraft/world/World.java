// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.*;

public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        if (state.func_177230_c().hasTileEntity(state)) {
            TileEntity tile = state.func_177230_c().createTileEntity(this, state);
            tile.func_145834_a(this);
            tile.func_174878_a(pos);
            tiles.put(pos, tile);
        }
        return true;
    }
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    /**
     * Always empty here, whereas Minecraft returns the entities inside the box.
     */
    public <T> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) { return new ArrayList<>(); }
    /**
     * Block events are dropped here, unlike Minecraft.
     */
    public void func_175641_c(BlockPos pos, Block block, int eventId, int eventParam) { }
    /**
     * Neighbours are not notified here.
     */
    public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) { }
    public void func_72939_s() {
        for (TileEntity tile : tiles.values()) if (tile instanceof ITickable) ((ITickable) tile).func_73660_a();
    }
}
