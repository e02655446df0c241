// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

public class AxisAlignedBB {
    /**
     * The coordinates are ignored, unlike Minecraft, which stores the box bounds.
     */
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { }
}
