/*
 * Item whose two overridden queries give fixed answers, true and false, whatever the stack; every
 * other setting comes from the caller.
 */
package com.zalreria.echoes_of_the_elders.item.custom;

import net.minecraft.class_1792;

public class MortarAndPestleItem extends class_1792 {
    public MortarAndPestleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public boolean method_7846() {
        return true;
    }

    public boolean method_31568() {
        return false;
    }
}
