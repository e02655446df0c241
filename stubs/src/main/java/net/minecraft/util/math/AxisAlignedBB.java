// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

public class AxisAlignedBB {
    private final double[] corners;
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { corners = new double[] {x1, y1, z1, x2, y2, z2}; }
    public boolean contains(double... at) {
        for (int i = 0; i < 3; i++) if (at[i] < corners[i] || at[i] > corners[i + 3]) return false;
        return true;
    }
}
