// Plain stand-in of Mojang's IVertexBuilder: a sink that model rendering hands each box to.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface IVertexBuilder {
	/** One box: texture offset (u, v), corner (x, y, z) and size, grown by the box's delta on each side. */
	void box(int u, int v, float x, float y, float z, float width, float height, float depth);
}
