// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack, passed through only: the stand-in
// draws no geometry.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
