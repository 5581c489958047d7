/*
 * Registers the mod's two entity types into field_41177 when the class loads, each built by one
 * helper from a factory, a class_1311 group and a width and height; registerModEntities only logs,
 * to trigger that loading.
 */
package com.zalreria.echoes_of_the_elders.entity;

import com.zalreria.echoes_of_the_elders.EOTE;
import com.zalreria.echoes_of_the_elders.entity.custom.ChainLightningProjectileEntity;
import com.zalreria.echoes_of_the_elders.entity.custom.FlowerDefenseEntity;

import net.minecraft.*;

public class ModEntities {
    public static final class_1299<FlowerDefenseEntity> FLOWER_DEFENSE =
            register("flower_defense", FlowerDefenseEntity::new, class_1311.field_6294, 0.5f, 0.75f);
    public static final class_1299<ChainLightningProjectileEntity> CHAIN_LIGHTNING_PROJECTILE_ENTITY_TYPE =
            register("chain_lightning_projectile", ChainLightningProjectileEntity::new, class_1311.field_17715, 0.25f, 0.25f);

    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory, class_1311 group, float width, float height) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(EOTE.MOD_ID, name),
                class_1299.class_1300.method_5903(factory, group).method_17687(width, height).method_5905(name));
    }

    public static void registerModEntities() {
        EOTE.LOGGER.info("Registering entities");
    }
}
