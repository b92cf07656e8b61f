/*
 * Beneficial mob effect with one fixed colour and no attribute modifiers or overridden methods.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 내갑. */
public class InternalArmorEffect extends MobEffect {

    public InternalArmorEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x7A7A7A);
    }
}
