/*
 * Holds the flower_defense model layer key, named main, that client registration uses.
 */
package com.zalreria.echoes_of_the_elders.entity.client;

import com.zalreria.echoes_of_the_elders.EOTE;

import net.minecraft.*;

public class ModModelLayers {
    public static final class_5601 FLOWER_DEFENSE_LAYER = new class_5601(new class_2960(EOTE.MOD_ID, "flower_defense"), "main");
}
