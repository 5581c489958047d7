package com.zalreria.echoes_of_the_elders.entity;

import com.zalreria.echoes_of_the_elders.EOTE;
import com.zalreria.echoes_of_the_elders.entity.custom.ChainLightningProjectileEntity;
import com.zalreria.echoes_of_the_elders.entity.custom.FlowerDefenseEntity;

import net.minecraft.*;

public class ModEntities {
    public static final class_1299<FlowerDefenseEntity> FLOWER_DEFENSE = register("flower_defense",
            class_1299.class_1300.<FlowerDefenseEntity>method_5903(FlowerDefenseEntity::new, class_1311.field_6294));
    public static final class_1299<ChainLightningProjectileEntity> CHAIN_LIGHTNING_PROJECTILE_ENTITY_TYPE = register("chain_lightning_projectile",
            class_1299.class_1300.<ChainLightningProjectileEntity>method_5903(ChainLightningProjectileEntity::new, class_1311.field_17715));

    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(EOTE.MOD_ID, name), builder.method_5905(name));
    }

    public static void registerModEntities() {
        EOTE.LOGGER.info("Registering entities");
    }
}
