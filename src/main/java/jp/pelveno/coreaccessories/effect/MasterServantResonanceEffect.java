/*
 * Beneficial mob effect with a fixed colour; it adds no attribute modifiers and overrides nothing.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 주종 공명. */
public class MasterServantResonanceEffect extends MobEffect {

    public MasterServantResonanceEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x9B59B6);
    }
}
