/*
 * Beneficial mob effect with a fixed colour; nothing beyond the constructor, so no modifiers or
 * overrides.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 신의 분노. */
public class DivineWrathEffect extends MobEffect {

    public DivineWrathEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xFFD700);
    }
}
