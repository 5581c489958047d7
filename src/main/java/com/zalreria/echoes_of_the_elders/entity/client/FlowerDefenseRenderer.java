/*
 * Draws the flower defense entity with FlowerDefenseModel, a fixed texture and a 0.6 shadow
 * radius, and halves the model's size for baby entities.
 */
package com.zalreria.echoes_of_the_elders.entity.client;

import com.zalreria.echoes_of_the_elders.entity.custom.FlowerDefenseEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FlowerDefenseRenderer extends class_927<FlowerDefenseEntity, FlowerDefenseModel<FlowerDefenseEntity>> {
    private static final class_2960 TEXTURE =
            new class_2960("echoes_of_the_elders", "textures/entity/flower_defense.png");
    public FlowerDefenseRenderer(class_5617.class_5618 context) {
        // The model is baked from the layer registered as FLOWER_DEFENSE_LAYER, which must hold
        // the part tree that FlowerDefenseModel looks up by name.
        super(context, new FlowerDefenseModel<>(context.method_32167(ModModelLayers.FLOWER_DEFENSE_LAYER)), 0.6f);
    }

    @Override
    public class_2960 method_3931(FlowerDefenseEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4072(FlowerDefenseEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
            // Scaling the matrix stack before the parent render shrinks everything that render
            // draws: a baby is drawn at 0.5 on each axis, while a scale of 1 leaves adults
            // unchanged.
            if (mobEntity.method_6109()) {
                matrixStack.method_22905(0.5f, 0.5f, 0.5f);
            } else {
                matrixStack.method_22905(1f, 1f, 1f);
            }

            super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
        }
}
