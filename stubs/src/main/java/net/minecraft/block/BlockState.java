// Stand-in for Minecraft's net.minecraft.block.BlockState, passed through only.
package net.minecraft.block;

public class BlockState {
}
