/*
 * Beneficial mob effect holding only a colour; nothing adds modifiers or overrides behaviour.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 공허 공명. */
public class VoidResonanceEffect extends MobEffect {

    public VoidResonanceEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x2E0854);
    }
}
