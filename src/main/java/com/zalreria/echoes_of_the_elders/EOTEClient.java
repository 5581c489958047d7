/*
 * Client and data-generation entrypoint: on client start it binds the flower defense model layer
 * and a renderer factory for each mod entity type; for data generation it puts one
 * ModModelProvider into a new pack.
 */
package com.zalreria.echoes_of_the_elders;

import com.zalreria.echoes_of_the_elders.entity.ModEntities;
import com.zalreria.echoes_of_the_elders.entity.client.FlowerDefenseModel;
import com.zalreria.echoes_of_the_elders.entity.client.FlowerDefenseRenderer;
import com.zalreria.echoes_of_the_elders.entity.client.ModModelLayers;
import com.zalreria.echoes_of_the_elders.util.ModModelProvider;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_953;

public class EOTEClient implements ClientModInitializer, DataGeneratorEntrypoint {
    @Override
    public void onInitializeClient() {
        // Keyed by FLOWER_DEFENSE_LAYER, so baking that layer later yields this model data.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.FLOWER_DEFENSE_LAYER, FlowerDefenseModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.FLOWER_DEFENSE, FlowerDefenseRenderer::new);
        // The projectile gets class_953 as given rather than a renderer of its own.
        EntityRendererRegistry.register(ModEntities.CHAIN_LIGHTNING_PROJECTILE_ENTITY_TYPE, class_953::new);
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The constructor reference is the factory; the pack calls it with its output.
        pack.addProvider(ModModelProvider::new);
    }
}
