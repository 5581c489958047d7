/*
 * Registers one DelayedLightningEffect as delayed_lightning in field_41174 when the class loads;
 * registerEffects only logs, and calling it triggers that loading.
 */
package com.zalreria.echoes_of_the_elders.effects;

import com.zalreria.echoes_of_the_elders.EOTE;

import net.minecraft.*;

public class ModEffects {
    public static final class_1291 DELAYED_LIGHTNING_EFFECT = class_2378.method_10230(class_7923.field_41174,
            new class_2960(EOTE.MOD_ID, "delayed_lightning"), new DelayedLightningEffect());

    public static void registerEffects() {
        EOTE.LOGGER.info("Registering effects");
    }
}
