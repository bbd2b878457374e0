// Plain stand-in of Minecraft's BipedModel: head, body, two arms and two legs, grown by the model size.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Builds six fixed boxes like Minecraft's biped model, but without its headwear layer.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final List<ModelRenderer> parts;

	public BipedModel(float modelSize) {
		parts = List.of(part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0, modelSize), part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0, modelSize),
				part(40, 16, -3, -2, -2, 4, 12, 4, -5, 2, modelSize), part(40, 16, -1, -2, -2, 4, 12, 4, 5, 2, modelSize),
				part(0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12, modelSize), part(0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12, modelSize));
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float pivotX, float pivotY, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0);
		return part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, false);
	}

	/**
	 * This method is empty here, so the head and limbs never pose; Minecraft poses them from these
	 * arguments.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The colour arguments are dropped here, unlike Minecraft, which uses them when it draws.
		for (ModelRenderer part : parts)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
