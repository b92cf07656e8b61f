/*
 * Beneficial mob effect with a fixed colour; it attaches no attribute modifiers and overrides
 * nothing.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** 전투 오라. */
public class BattleAuraEffect extends MobEffect {

    public BattleAuraEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xE0A030);
    }
}
