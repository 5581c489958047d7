/*
 * Adds two placed features, the explorer fruit and the miners shroom, to every biome the overworld
 * selector matches, both at the same generation step; no other biomes are changed.
 */
package com.zalreria.echoes_of_the_elders.world.gen;

import com.zalreria.echoes_of_the_elders.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModFlowerGeneration {
    public static void generateFlowers() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, ModPlacedFeatures.EXPLORER_FRUIT_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, ModPlacedFeatures.MINERS_SHROOM_PLACED_KEY);
    }
}
