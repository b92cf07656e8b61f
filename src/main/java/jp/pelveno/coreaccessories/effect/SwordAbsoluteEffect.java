/*
 * Beneficial mob effect with a fixed colour; it attaches no attribute modifiers and overrides
 * nothing.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 신기검 '절대'. */
public class SwordAbsoluteEffect extends MobEffect {

    public SwordAbsoluteEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xC0C0C0);
    }
}
