/*
 * Beneficial effect with one fixed colour and no attribute modifiers or overridden methods.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 신기검 '해방'. */
public class SwordReleaseEffect extends MobEffect {

    public SwordReleaseEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x87CEEB);
    }
}
