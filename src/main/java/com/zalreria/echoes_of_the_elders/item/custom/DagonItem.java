/*
 * Handles using the held item on another entity. When the user's cooldown for this item has run
 * out, it draws a particle line to the target, starts a 400-tick cooldown, sets the target alight
 * and deals 30 damage, then returns the base item's result.
 */
package com.zalreria.echoes_of_the_elders.item.custom;

import java.util.Random;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_243;

public class DagonItem extends class_1792 {
    public DagonItem() {
        super(new FabricItemSettings().maxCount(1));
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if(!user.method_7357().method_7904(this)) {
            class_243 userPos = user.method_19538();
            class_243 entityPos = entity.method_19538();
            // diff points from the target to the user, so subtracting diff times i/20 walks from
            // the user toward the target.
            class_243 diff = userPos.method_1020(entityPos);

            Random r = new Random();

            double i = 1;

            // Trail of particles from the user to the target entity
            while(i <= 20) {
                // Step i of 20 lands at fraction i/20 of the way, raised one block, so i=10 is the
                // midpoint and i=20 is the target itself; each velocity component is 0 to 0.1 in
                // steps of 0.01.
                user.method_37908().method_8406(class_2398.field_11239, userPos.field_1352 - (diff.field_1352 * (i / 20)), (userPos.field_1351 - (diff.field_1351 * (i / 20)) + 1), userPos.field_1350 - (diff.field_1350 * (i / 20)), 0.1 * (r.nextInt(11) / 10.0f), 0.1 * (r.nextInt(11) / 10.0f), 0.1 * (r.nextInt(11) / 10.0f));
                i++;
            }

            user.method_7357().method_7906(this, 400);

            entity.method_5639(4);
            entity.method_5643(entity.method_37908().method_48963().method_48831(), 30);
        }

        // Reached whether or not the cooldown blocked the effect.
        return super.method_7847(stack, user, entity, hand);
    }
}
