/*
 * A Mixin accessor on class_3857 whose getITEM returns that class's field_17082.
 */
package com.zalreria.echoes_of_the_elders.mixin;

import net.minecraft.*;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3857.class)
public interface ThrownItemEntityAccessor {
    @Accessor("field_17082")
    class_2940<class_1799> getITEM();
}
