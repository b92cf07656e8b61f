/*
 * Beneficial effect defined only by its colour; no attribute modifiers, no overrides.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 정적. */
public class StillnessEffect extends MobEffect {

    public StillnessEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xB0C4DE);
    }
}
