// Plain stand-in of Minecraft's ModelRenderer: a model part, its boxes, children and angles.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** rotateAngleX/Y/Z */
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureU, textureV;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/** setRotationPoint: nothing is drawn here, so the point is not kept. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/** addBox: a box of the given size at (x, y, z), grown by delta on each side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { textureU, textureV, x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta, depth + 2 * delta });
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: hands its boxes to the buffer, then renders its children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Angles do not turn the boxes here, unlike Minecraft.
		for (float[] b : boxes)
			buffer.box((int) b[0], (int) b[1], b[2], b[3], b[4], b[5], b[6], b[7]);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
