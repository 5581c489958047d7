/*
 * Runs once at startup as the common entrypoint, registering content, attaching the flower
 * defense's default attributes and starting flower generation.
 */
package com.zalreria.echoes_of_the_elders;

import com.zalreria.echoes_of_the_elders.block.ModBlocks;
import com.zalreria.echoes_of_the_elders.effects.ModEffects;
import com.zalreria.echoes_of_the_elders.entity.ModEntities;
import com.zalreria.echoes_of_the_elders.entity.custom.FlowerDefenseEntity;
import com.zalreria.echoes_of_the_elders.item.ModItems;
import com.zalreria.echoes_of_the_elders.world.gen.ModFlowerGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EOTE implements ModInitializer {
    public static final String MOD_ID = "echoes_of_the_elders";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Each call only logs; loading the class runs its static initializers, which do the
        // registering.
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModEffects.registerEffects();
        ModEntities.registerModEntities();
        // Must run before any flower defense is created, since living entities read their type's
        // default attributes.
        FabricDefaultAttributeRegistry.register(ModEntities.FLOWER_DEFENSE, FlowerDefenseEntity.createFlowerDefenseAttributes());
        ModFlowerGeneration.generateFlowers();
    }
}
