// Iron's Spells stand-in.
package io.redspace.ironsspellbooks.api.registry;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class AttributeRegistry {
    /**
     * Created at class load here, not by Forge registry events.
     */
    public static final RegistryObject<Attribute> MANA_REGEN =
            new RegistryObject<>("irons_spellbooks:mana_regen", () -> new Attribute("mana_regen"));

    static { MANA_REGEN.create(); }
}
