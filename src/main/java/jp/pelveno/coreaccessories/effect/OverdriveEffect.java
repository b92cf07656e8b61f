/*
 * Beneficial mob effect with a fixed colour and nothing else: no modifiers, no overrides.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 오버드라이브. */
public class OverdriveEffect extends MobEffect {

    public OverdriveEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xFF4500);
    }
}
