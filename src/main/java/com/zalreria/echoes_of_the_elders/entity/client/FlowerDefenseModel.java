/*
 * Defines the entity's geometry as a named part tree and draws it. getTexturedModelData builds a
 * root "bone" holding a stem and four flat arms, a child "head" stalk, and eight thin rotated
 * petal planes under the head, all on a 32 by 32 texture. The constructor then looks up "bone" and
 * "head" by those same names in the baked part, so renaming a part in one place but not the other
 * breaks the lookup. Rendering and the root-part query both go through bone alone, and the head
 * and petals hang beneath it, so they draw and move with it.
 */
package com.zalreria.echoes_of_the_elders.entity.client;

import com.zalreria.echoes_of_the_elders.entity.custom.FlowerDefenseEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class FlowerDefenseModel<T extends FlowerDefenseEntity> extends class_5597<T> {
	private final class_630 bone;
	private final class_630 head;
	/**
	 * Expects the root baked from getTexturedModelData; head is fetched from bone, not from root,
	 * because it was added as bone's child.
	 */
	public FlowerDefenseModel(class_630 root) {
		this.bone = root.method_32086("bone");
		this.head = bone.method_32086("head");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// A pivot y of 24 puts this part's origin at ground level in model space; the stem spans y
		// -6 to 0, and the four 5-long, 1-thick arms at y -3 point along -z, +z, -x and +x to form
		// a cross.
		class_5610 bone = modelPartData.method_32117("bone", class_5606.method_32108().method_32101(0, 12).method_32098(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 6).method_32098(-1.0F, -3.0F, 1.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.0F, -3.0F, -6.0F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(9, 6).method_32098(-6.0F, -3.0F, -1.0F, 5.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(9, 0).method_32098(1.0F, -3.0F, -1.0F, 5.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 head = bone.method_32117("head", class_5606.method_32108().method_32101(8, 12).method_32098(-0.5F, -9.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Each petal is a plane with zero size on one axis, pivoted at y -8 near the top of the
		// stalk; most are tilted 0.4363 radians (about 25 degrees), and some also turn about y by
		// 1.1345 radians (about 65 degrees).
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 6).method_32098(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, -0.5F, -0.4363F, 0.0F, 0.0F));
		head.method_32117("cube_r2", class_5606.method_32108().method_32101(8, 3).method_32098(0.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -8.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		head.method_32117("cube_r3", class_5606.method_32108().method_32101(8, 4).method_32098(-2.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -8.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		head.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 2).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 0.5F, 0.4363F, -1.1345F, 0.0F));
		head.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, -0.5F, -0.4363F, -1.1345F, 0.0F));
		head.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 8).method_32098(-2.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -8.0F, 0.0F, -0.7363F, -0.9639F, 0.8345F));
		head.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 4).method_32098(0.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -8.0F, 0.0F, 0.7363F, -0.9639F, -0.8345F));
		head.method_32117("cube_r8", class_5606.method_32108().method_32101(7, 0).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 0.5F, 0.4363F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 32, 32);
	}
	/**
	 * Left empty, so no part is animated and the model keeps its built pose.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	@Override
	public class_630 method_32008() {
		return bone;
	}
}
