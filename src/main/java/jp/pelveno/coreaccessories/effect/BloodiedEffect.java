/*
 * Beneficial mob effect carrying only a colour, with no attribute modifiers and no overridden
 * behaviour.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 피투성이. */
public class BloodiedEffect extends MobEffect {

    public BloodiedEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x8A0303);
    }
}
