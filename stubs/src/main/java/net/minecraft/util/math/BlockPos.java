// Stand-in for Minecraft's net.minecraft.util.math.BlockPos, passed through only.
package net.minecraft.util.math;

public class BlockPos {
}
