// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends net.minecraftforge.fml.common.registry.ForgeRegistries.Entry<Block> {
    private final IBlockState state = () -> this;
    /**
     * The material is ignored here, unlike Minecraft, where the block keeps it.
     */
    public Block(net.minecraft.block.material.Material material) { }
    public final IBlockState func_176223_P() { return state; }
    public boolean hasTileEntity(IBlockState state) { return false; }
    public TileEntity createTileEntity(World world, IBlockState state) { return null; }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {
        return false;
    }
}
