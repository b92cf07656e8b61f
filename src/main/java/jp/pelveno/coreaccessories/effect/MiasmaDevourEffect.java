/*
 * Beneficial effect carrying only a category and colour, with no modifiers or overridden
 * behaviour.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 장기 포식. */
public class MiasmaDevourEffect extends MobEffect {

    public MiasmaDevourEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x4B5320);
    }
}
