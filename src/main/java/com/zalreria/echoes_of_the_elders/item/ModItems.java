/*
 * Registers the mod's own items into field_41178 when the class loads, each through registerItem,
 * which also appends it to registeredModItems. Block items from ModBlocks bypass that helper, so
 * they are registered but never listed.
 */
package com.zalreria.echoes_of_the_elders.item;

import com.zalreria.echoes_of_the_elders.EOTE;
import com.zalreria.echoes_of_the_elders.item.custom.DagonItem;
import com.zalreria.echoes_of_the_elders.item.custom.MortarAndPestleItem;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.*;

public class ModItems {
    /**
     * Must stay above the item fields: static initializers run in textual order, so below them
     * registerItem would add to a null list.
     */
    public static final List<class_1792> registeredModItems = new ArrayList<>();

    public static final class_1792 ANCIENT_STONE_SWORD = registerItem("ancient_stone_sword", tool());
    public static final class_1792 SHINY_ANCIENT_STONE_SWORD = registerItem("shiny_ancient_stone_sword", tool());
    public static final class_1792 MIDAS_HAMMER = registerItem("midas_hammer", tool());
    public static final class_1792 DAGON = registerItem("dagon", new DagonItem());
    public static final class_1792 MORTAR_AND_PESTLE = registerItem("mortar_and_pestle", new MortarAndPestleItem(new FabricItemSettings().maxCount(1)));

    private static class_1792 tool() {
        // A new item on every call, stacking to at most one.
        return new class_1792(new FabricItemSettings().maxCount(1));
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        registeredModItems.add(item);
        return class_2378.method_10230(class_7923.field_41178, new class_2960(EOTE.MOD_ID, name), item);
    }

    public static void registerModItems() {
        EOTE.LOGGER.info("Registering items");
    }
}
