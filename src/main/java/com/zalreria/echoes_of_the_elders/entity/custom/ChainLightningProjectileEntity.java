/*
 * A thrown projectile that, on hitting an entity or a block on the server, gives a delayed
 * lightning effect to the non-player living entities the world finds in a 41-block cube around the
 * impact, then removes itself. Both hit callbacks send status byte 3 to clients and pass the
 * impact point to hit. The thrown stack's count sets the effect strength, and the order of the
 * targets sets their staggered timing.
 */
package com.zalreria.echoes_of_the_elders.entity.custom;

import com.zalreria.echoes_of_the_elders.effects.ModEffects;
import com.zalreria.echoes_of_the_elders.entity.ModEntities;
import com.zalreria.echoes_of_the_elders.mixin.ThrownItemEntityAccessor;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ChainLightningProjectileEntity extends class_3857 {
    public ChainLightningProjectileEntity(class_1299<? extends class_3857> entityType,
                                          class_1937 world) {
        super(entityType, world);
    }

    public ChainLightningProjectileEntity(class_1937 world, class_1309 livingEntity) {
        super(ModEntities.CHAIN_LIGHTNING_PROJECTILE_ENTITY_TYPE, livingEntity, world);
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected class_1792 method_16942() {
        return null;
    }

    @Override
    public void method_16940(class_1799 item) {
        // The stack is stored under the tracked-data key read through the accessor, so clients see
        // the change.
        // A copy is stored, so later changes to the caller's stack do not alter the projectile.
        this.method_5841().method_12778(((ThrownItemEntityAccessor) this).getITEM(), item.method_7972());
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // Only the server applies the effects; on the client this callback does nothing beyond the
        // parent behavior.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte)3);
            hit(entityHitResult.method_17784());
        }

        super.method_7454(entityHitResult);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte)3);
            hit(blockHitResult.method_17784());
        }

        super.method_24920(blockHitResult);
    }

    private void hit(class_243 pos) {
        if (method_37908() == null || method_37908().field_9236) return;

        // The hit point is truncated to a block, and that one-block box is grown by 20 on every
        // side, giving a cube 41 blocks wide; truncation rounds toward zero, so x -3.7 becomes
        // block -3.
        class_238 box = new class_238(new class_2338((int) pos.method_10216(), (int) pos.method_10214(), (int) pos.method_10215())).method_1014(20);
        List<class_1309> entities = method_37908().method_18467(class_1309.class, box);
        int delay = 0;
        // larger stacks give a stronger lightning effect
        int amp = this.method_16943().method_7947() / 16;
        for (class_1309 entity : entities) {
            if (entity instanceof class_1657) {
                continue;
            }
            if (this.method_24921() instanceof class_1309 livingEntity) {
                entity.method_6015(livingEntity);
            }
            // each further target is struck 5 ticks later
            entity.method_6092(new class_1293(ModEffects.DELAYED_LIGHTNING_EFFECT, delay, amp));
            // The running delay becomes the effect's duration, so targets get 0, 5, 10 and so on
            // ticks in the order the query returned them.
            delay += 5;
        }
        // Because of this discard, the projectile is already gone before either caller reaches its
        // super call.
        this.method_31472();
    }

    @Override
    public int method_5806() {
        return super.method_5806();
    }
}
