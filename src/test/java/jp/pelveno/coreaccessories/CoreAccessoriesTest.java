/*
 * JUnit tests that load the mod once through the example runner in a static block, then check
 * registry counts and ids, effect attribute modifiers, how the laplace factor changes spell
 * containers, and that every tooltip key is in the English language file.
 */
package jp.pelveno.coreaccessories;

import static org.junit.jupiter.api.Assertions.*;

import example.RunMod;
import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import java.lang.reflect.Field;
import java.util.*;
import jp.pelveno.coreaccessories.item.SwordPrincipleRingItem;
import jp.pelveno.coreaccessories.registry.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CoreAccessoriesTest {

    static { RunMod.load(); }

    @Test
    void loadingRegistersEveryItemAndEffectUnderItsId() throws Exception {
        // Fourteen items and seventeen effects are expected, so adding or removing any registry
        // entry means updating these counts.
        assertEquals(14, ModItems.ITEMS.getEntries().size());
        assertEquals(17, ModEffects.EFFECTS.getEntries().size());
        for (Class<?> registry : List.of(ModItems.class, ModEffects.class)) {
            for (Field field : registry.getFields()) {
                if (field.get(null) instanceof RegistryObject<?> entry) {
                    assertNotNull(entry.get());
                    // Every public RegistryObject field's id must be the mod namespace plus its
                    // lowercased field name, so a field FOO_BAR must be registered as foo_bar.
                    assertEquals("coreaccessories:" + field.getName().toLowerCase(), entry.getId());
                }
            }
        }
        assertInstanceOf(SwordPrincipleRingItem.class, ModItems.SWORD_PRINCIPLE_RING.get());
    }

    @Test
    void effectsCarryTheirModifiers() {
        // Compares the whole map's toString, so the UUID, the amount -0.5 and the operation must
        // all match exactly.
        assertEquals("{Attribute[name=attack_damage]=AttributeModifier[id=b01bf198-5198-4da4-a08e-15da20ad8ad3,"
                + " amount=-0.5, operation=MULTIPLY_TOTAL]}", ModEffects.SWORD_ABSORPTION.get().m_19485_().toString());
        Set<UUID> ids = new HashSet<>();
        double strength = 0;
        for (var tier : List.of(ModEffects.REFINEMENT_DORMANT, ModEffects.REFINEMENT_HIGH, ModEffects.REFINEMENT_EXTREME)) {
            var modifier = tier.get().m_19485_().get(AttributeRegistry.MANA_REGEN.get());
            // strength is increased before the comparison, so the three tiers must carry 0.25, 0.5
            // and 0.75, each with a UUID not seen before.
            assertEquals(strength += 0.25, modifier.amount());
            assertTrue(ids.add(modifier.id()));
        }
    }

    @Test
    void laplaceFactorRaisesSpellContainersToThreeOnTheServer() {
        Level server = new Level(false);
        Level client = new Level(true);
        // Level(false) is the server: there a max of 1 or 2 becomes 3 whether carried or worn and
        // 5 stays 5, client ticks leave 1 unchanged, and a stack without a container gets none.
        assertEquals("max 3", RunMod.tick("1", server, false));
        assertEquals("max 3", RunMod.tick("2", server, true));
        assertEquals("max 5", RunMod.tick("5", server, false));
        assertEquals("max 1", RunMod.tick("1", client, false));
        assertEquals("max 1", RunMod.tick("1", client, true));
        assertEquals("no spell container", RunMod.tick("none", server, false));
    }

    @Test
    void everyTooltipKeyIsInTheLanguageFile() throws Exception {
        String lang = new String(getClass().getResourceAsStream(
                "/assets/coreaccessories/lang/en_us.json").readAllBytes());
        for (var item : ModItems.ITEMS.getEntries()) {
            String key = RunMod.tooltip(item.get()).get(0).toString();
            assertTrue(lang.contains("\"" + key + "\":"), key);
        }
    }
}
