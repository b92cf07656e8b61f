/*
 * Declares the mod's mob effects on a Forge DeferredRegister under the coreaccessories namespace,
 * with one RegistryObject per effect. Each register call only records a name and a supplier; the
 * supplier builds the effect later, when Forge fires the registry event for this register. A
 * RegistryObject's get() resolves only after that event. The three refinement entries reuse one
 * effect class with different constructor arguments, while every other entry has its own class
 * built by its no-argument constructor.
 */
package jp.pelveno.coreaccessories.registry;

import jp.pelveno.coreaccessories.effect.BattleAuraEffect;
import jp.pelveno.coreaccessories.effect.BloodiedEffect;
import jp.pelveno.coreaccessories.effect.DivineWrathEffect;
import jp.pelveno.coreaccessories.effect.FaithEffect;
import jp.pelveno.coreaccessories.effect.InternalArmorEffect;
import jp.pelveno.coreaccessories.effect.ManaRefineryEffect;
import jp.pelveno.coreaccessories.effect.MasterServantResonanceEffect;
import jp.pelveno.coreaccessories.effect.MiasmaDevourEffect;
import jp.pelveno.coreaccessories.effect.OverdriveEffect;
import jp.pelveno.coreaccessories.effect.StillnessEffect;
import jp.pelveno.coreaccessories.effect.SwordAbsoluteEffect;
import jp.pelveno.coreaccessories.effect.SwordAbsorptionEffect;
import jp.pelveno.coreaccessories.effect.SwordReleaseEffect;
import jp.pelveno.coreaccessories.effect.VoidResonanceEffect;
import jp.pelveno.coreaccessories.effect.WildfireEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * 커스텀 Mob Effect 등록부.
 */
public final class ModEffects {

    /**
     * Must stay above every field that calls EFFECTS.register, because static fields initialise in
     * source order. A field placed earlier would see EFFECTS still null and fail with a
     * NullPointerException while the class loads.
     */
    public static final DeferredRegister<MobEffect> EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "coreaccessories");

    /**
     * The first argument becomes the path of the registry id, here coreaccessories:battle_aura, so
     * changing a name changes the id that other data uses to look the effect up.
     */
    public static final RegistryObject<MobEffect> BATTLE_AURA =
            EFFECTS.register("battle_aura", BattleAuraEffect::new);

    public static final RegistryObject<MobEffect> BLOODIED =
            EFFECTS.register("bloodied", BloodiedEffect::new);

    public static final RegistryObject<MobEffect> MIASMA_DEVOUR =
            EFFECTS.register("miasma_devour", MiasmaDevourEffect::new);

    public static final RegistryObject<MobEffect> VOID_RESONANCE =
            EFFECTS.register("void_resonance", VoidResonanceEffect::new);

    public static final RegistryObject<MobEffect> OVERDRIVE =
            EFFECTS.register("overdrive", OverdriveEffect::new);

    public static final RegistryObject<MobEffect> WILDFIRE =
            EFFECTS.register("wildfire", WildfireEffect::new);

    public static final RegistryObject<MobEffect> STILLNESS =
            EFFECTS.register("stillness", StillnessEffect::new);

    public static final RegistryObject<MobEffect> DIVINE_WRATH =
            EFFECTS.register("divine_wrath", DivineWrathEffect::new);

    public static final RegistryObject<MobEffect> FAITH =
            EFFECTS.register("faith", FaithEffect::new);

    public static final RegistryObject<MobEffect> MASTER_SERVANT_RESONANCE =
            EFFECTS.register("master_servant_resonance", MasterServantResonanceEffect::new);

    public static final RegistryObject<MobEffect> INTERNAL_ARMOR =
            EFFECTS.register("internal_armor", InternalArmorEffect::new);

    /**
     * SwordAbsorptionEffect has a no-argument constructor, so the constructor reference serves
     * directly as the supplier.
     */
    public static final RegistryObject<MobEffect> SWORD_ABSORPTION =
            EFFECTS.register("sword_absorption", SwordAbsorptionEffect::new);

    public static final RegistryObject<MobEffect> SWORD_RELEASE =
            EFFECTS.register("sword_release", SwordReleaseEffect::new);

    public static final RegistryObject<MobEffect> SWORD_ABSOLUTE =
            EFFECTS.register("sword_absolute", SwordAbsoluteEffect::new);

    /**
     * A lambda is used instead of a constructor reference because these tiers pass arguments. Each
     * call builds a fresh instance, since one object cannot be registered under two names.
     */
    public static final RegistryObject<MobEffect> REFINEMENT_DORMANT =
            EFFECTS.register("refinement_dormant", () -> new ManaRefineryEffect(0x65E8EE, "8c9cab87-2eeb-43df-8f76-a73a09d6af04", 0.25));

    /**
     * Same class as the dormant tier, with its own hex value, UUID string and number: 0.5, twice
     * the dormant 0.25.
     */
    public static final RegistryObject<MobEffect> REFINEMENT_HIGH =
            EFFECTS.register("refinement_high", () -> new ManaRefineryEffect(0x267AFF, "b0207b5e-7e94-4fe3-8272-1f077cd95cd0", 0.5));

    /**
     * Third tier at 0.75, three times the dormant value; all three tiers use UUID strings that
     * differ from one another.
     */
    public static final RegistryObject<MobEffect> REFINEMENT_EXTREME =
            EFFECTS.register("refinement_extreme", () -> new ManaRefineryEffect(0x15234F, "bcf09b17-9894-4569-a809-55ad59e9fcdb", 0.75));

    /**
     * Private, so the class serves only as a holder for static registry fields.
     */
    private ModEffects() {
    }
}
