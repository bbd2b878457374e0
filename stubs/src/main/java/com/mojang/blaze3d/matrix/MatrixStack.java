// Plain stand-in of Mojang's MatrixStack: only the type that render calls pass along (no transforms).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
