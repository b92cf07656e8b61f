/*
 * Beneficial effect whose colour, modifier UUID and strength come from the caller; construction
 * attaches one MULTIPLY_TOTAL modifier of that strength to the Iron's Spells mana regeneration
 * attribute.
 */
package jp.pelveno.coreaccessories.effect;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/** 마나 정제 이펙트. 마나 재생에 수정자를 건다. */
public class ManaRefineryEffect extends MobEffect {

    public ManaRefineryEffect(int color, String uuid, double strength) {
        super(MobEffectCategory.BENEFICIAL, color);
        // The uuid must be a valid UUID string because it is parsed when the modifier is built,
        // and MANA_REGEN is fetched right here, so it must already exist when this constructor
        // runs.
        m_19472_(AttributeRegistry.MANA_REGEN.get(), uuid, strength,
                AttributeModifier.Operation.MULTIPLY_TOTAL);
    }
}
