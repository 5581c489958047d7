/*
 * Generates data-driven models. The block pass gives each fruit block an untinted model and pairs
 * the explorer and miners blocks with their potted forms. The item pass walks every registered mod
 * item and picks one of two templates by membership in a fixed list.
 */
package com.zalreria.echoes_of_the_elders.util;

import com.zalreria.echoes_of_the_elders.block.ModBlocks;
import com.zalreria.echoes_of_the_elders.item.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25548(ModBlocks.NETHER_FRUIT_BLOCK, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.EXPLORER_FRUIT_BLOCK, ModBlocks.POTTED_EXPLORER_FRUIT_BLOCK, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.MINERS_FRUIT_BLOCK, ModBlocks.POTTED_MINERS_FRUIT_BLOCK, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25681(ModBlocks.BEAR_TRAP_BLOCK);
        blockStateModelGenerator.method_25681(ModBlocks.RELIC_CONTAINER_BLOCK);

    }

    /**
     * List.of builds an immutable list and throws if any listed item is still null when this class
     * initialises.
     */
    static class ItemModelConfig {
        protected static final List<class_1792> HANDHELD = List.of(
                ModItems.ANCIENT_STONE_SWORD,
                ModItems.SHINY_ANCIENT_STONE_SWORD,
                ModItems.MIDAS_HAMMER,
                ModItems.DAGON
        );
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        ModItems.registeredModItems.forEach(item -> {
            // DAGON matches and takes the first template; an item absent from the list falls
            // through to the second.
            if(ItemModelConfig.HANDHELD.contains(item)) {
                itemModelGenerator.method_25733(item, class_4943.field_22939);

                // Ends only this item's lambda call, so a listed item is not also registered with
                // the second template.
                return;
            }

            itemModelGenerator.method_25733(item, class_4943.field_22938);
        });
    }
}
