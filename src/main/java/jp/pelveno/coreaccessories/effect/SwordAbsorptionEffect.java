/*
 * Defines a beneficial mob effect whose only behaviour is a single attribute modifier set up in
 * its constructor.
 */
package jp.pelveno.coreaccessories.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** 신기검 '흡수' 이펙트. Attributes.f_22281_ 에 -0.5 × total 수정자를 건다. */
public class SwordAbsorptionEffect extends MobEffect {

    public SwordAbsorptionEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x4C8DDB);
        // MULTIPLY_TOTAL scales the final attribute value by (1 + amount), so -0.5 halves it: a
        // value of 8 ends at 4.
        m_19472_(Attributes.f_22281_, "b01bf198-5198-4da4-a08e-15da20ad8ad3",
                -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }
}
