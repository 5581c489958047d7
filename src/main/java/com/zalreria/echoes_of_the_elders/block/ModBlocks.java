/*
 * Builds the mod's blocks and registers them under its namespace when the class first loads.
 * registerBlock also registers an item form under the same id, while the potted variants go
 * through register alone and get none; registerModBlocks only logs, to trigger that loading.
 */
package com.zalreria.echoes_of_the_elders.block;

import com.zalreria.echoes_of_the_elders.EOTE;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.*;

public class ModBlocks {
    public static final class_2248 NETHER_FRUIT_BLOCK = registerBlock("nether_fruit_block", plant());
    public static final class_2248 EXPLORER_FRUIT_BLOCK = registerBlock("explorer_fruit_block", plant());
    public static final class_2248 MINERS_FRUIT_BLOCK = registerBlock("miners_fruit_block", plant());
    /**
     * Must stay below the plants they wrap: static fields initialize in textual order, so placed
     * earlier they would receive null.
     */
    public static final class_2248 POTTED_EXPLORER_FRUIT_BLOCK = register("potted_explorer_fruit_block", pot(EXPLORER_FRUIT_BLOCK));
    public static final class_2248 POTTED_MINERS_FRUIT_BLOCK = register("potted_miners_fruit_block", pot(MINERS_FRUIT_BLOCK));
    public static final class_2248 BEAR_TRAP_BLOCK = registerBlock("bear_trap_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 RELIC_CONTAINER_BLOCK = registerBlock("relic_container_block", new class_2248(class_4970.class_2251.method_9637()));

    private static class_2248 plant() {
        return new class_2261(class_4970.class_2251.method_9637().method_9634()) {};
    }

    private static class_2248 pot(class_2248 plant) {
        return new class_2362(plant, class_4970.class_2251.method_9637().method_22488());
    }

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item goes into field_41178, the registry ModItems fills, before register adds the
        // block to field_41175 and returns it.
        class_2378.method_10230(class_7923.field_41178, new class_2960(EOTE.MOD_ID, name), new class_1747(block, new FabricItemSettings()));
        return register(name, block);
    }

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(EOTE.MOD_ID, name), block);
    }

    public static void registerModBlocks() {
        EOTE.LOGGER.info("Registering blocks");
    }
}
