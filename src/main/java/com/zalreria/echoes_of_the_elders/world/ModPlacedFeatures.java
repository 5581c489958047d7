/*
 * Creates two keys naming placed features under the mod namespace in field_41245; a key only pairs
 * a registry key with an id and registers nothing.
 */
package com.zalreria.echoes_of_the_elders.world;

import com.zalreria.echoes_of_the_elders.EOTE;

import net.minecraft.*;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> EXPLORER_FRUIT_PLACED_KEY = registerKey("explorer_fruit_placed");
    public static final class_5321<class_6796> MINERS_SHROOM_PLACED_KEY = registerKey("miners_shroom_placed");

    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960(EOTE.MOD_ID, name));
    }
}
