/*
 * A status effect whose method_5562 spawns class_1299.field_6112 entities at the affected entity,
 * on sides where field_9236 is false, before the parent method runs.
 */
package com.zalreria.echoes_of_the_elders.effects;

import net.minecraft.*;

public class DelayedLightningEffect extends class_1291 {
    public DelayedLightningEffect() {
        super(class_4081.field_18272, 0x9FD8FF);
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        if (!entity.method_37908().field_9236) {
            // Inclusive bound: amplifier 0 spawns one, amplifier 2 spawns three.
            for (int i = 0; i <= amplifier; i++) {
                class_1297 lightning = class_1299.field_6112.method_5883(entity.method_37908());
                lightning.method_33574(entity.method_19538());
                entity.method_37908().method_8649(lightning);
            }
        }

        super.method_5562(entity, attributes, amplifier);
    }
}
