/*
 * Beneficial effect with a fixed colour; no attribute modifiers and no overrides.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 들불. */
public class WildfireEffect extends MobEffect {

    public WildfireEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xFF7F00);
    }
}
