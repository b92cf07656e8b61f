/*
 * Beneficial effect defined only by category and colour; it adds no modifiers and overrides
 * nothing.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 신앙. */
public class FaithEffect extends MobEffect {

    public FaithEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xF5F0C8);
    }
}
