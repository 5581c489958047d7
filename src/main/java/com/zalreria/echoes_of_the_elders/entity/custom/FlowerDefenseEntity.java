/*
 * A mob with 15 health and 5 armor whose only AI goals are watching nearby players and idly
 * looking around. It logs a line when it dies and produces no offspring.
 */
package com.zalreria.echoes_of_the_elders.entity.custom;

import com.zalreria.echoes_of_the_elders.EOTE;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class FlowerDefenseEntity extends class_1429 {
    public FlowerDefenseEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // Lower priority numbers win, so watching a player within 5 blocks takes precedence over
        // idle looking.
        field_6201.method_6277(0, new class_1361(this, class_1657.class, 5.0f));
        field_6201.method_6277(1, new class_1376(this));
    }

    public static class_5132.class_5133 createFlowerDefenseAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 15.0D)
                .method_26868(class_5134.field_23724, 5.0f);
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        return class_1802.field_8279.method_7854();
    }

    @Override
    public void method_6078(class_1282 damageSource) {
        EOTE.LOGGER.info("dead");
        super.method_6078(damageSource);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }
}
