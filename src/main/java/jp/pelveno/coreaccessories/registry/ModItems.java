/*
 * Declares the mod's fourteen items on a Forge DeferredRegister under the coreaccessories
 * namespace. Every entry is built lazily from a supplier with default Item.Properties and a
 * tooltip key of the form tooltip.coreaccessories.<registry name>, which the item class receives
 * as its second constructor argument. Items that need behaviour beyond CoreAccessoryItem get their
 * own subclass here; LaplaceFactorItem, for instance, raises a stack's spell slots to three.
 */
package jp.pelveno.coreaccessories.registry;

import jp.pelveno.coreaccessories.item.CoreAccessoryItem;
import jp.pelveno.coreaccessories.item.LaplaceFactorItem;
import jp.pelveno.coreaccessories.item.SwordPrincipleRingItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each RegistryObject here stays empty until the register has fired its event, so calling get()
 * earlier fails.
 */
public final class ModItems {

    /**
     * Must stay above every field that calls ITEMS.register: static fields initialise in source
     * order, and an earlier field would find ITEMS still null while the class loads.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "coreaccessories");

    /**
     * The registry name and the tooltip key repeat the same word, so renaming an item means
     * changing both strings and any language entry keyed on the tooltip.
     */
    public static final RegistryObject<Item> BATTLE_CORE =
            ITEMS.register("battle_core", () -> new CoreAccessoryItem(new Item.Properties(),
                    "tooltip.coreaccessories.battle_core"));

    /**
     * Built from LaplaceFactorItem so that its spell-slot check runs on the stack in each m_6883_
     * and curioTick call.
     */
    public static final RegistryObject<Item> LAPLACE_FACTOR =
            ITEMS.register("laplace_factor", () -> new LaplaceFactorItem(new Item.Properties(),
                    "tooltip.coreaccessories.laplace_factor"));

    public static final RegistryObject<Item> MANA_REFINERY_CORE =
            ITEMS.register("mana_refinery_core", () -> new CoreAccessoryItem(new Item.Properties(),
                    "tooltip.coreaccessories.mana_refinery_core"));

    public static final RegistryObject<Item> MANA_CONVERTER =
            ITEMS.register("mana_converter", () -> new CoreAccessoryItem(new Item.Properties(),
                    "tooltip.coreaccessories.mana_converter"));

    public static final RegistryObject<Item> BLOOD_OFFERING_CUP =
            ITEMS.register("blood_offering_cup", () -> new CoreAccessoryItem(new Item.Properties(),
                    "tooltip.coreaccessories.blood_offering_cup"));

    public static final RegistryObject<Item> MIASMA_EATER =
            ITEMS.register("miasma_eater", () -> new CoreAccessoryItem(new Item.Properties(),
                    "tooltip.coreaccessories.miasma_eater"));

    public static final RegistryObject<Item> DIMENSION_WALKER_RING =
            ITEMS.register("dimension_walker_ring", () -> new CoreAccessoryItem(new Item.Properties(),
                    "tooltip.coreaccessories.dimension_walker_ring"));

    public static final RegistryObject<Item> TRI_PHASE_PROCESSOR =
            ITEMS.register("tri_phase_processor", () -> new CoreAccessoryItem(new Item.Properties(),
                    "tooltip.coreaccessories.tri_phase_processor"));

    public static final RegistryObject<Item> KINDLING =
            ITEMS.register("kindling", () -> new CoreAccessoryItem(new Item.Properties(),
                    "tooltip.coreaccessories.kindling"));

    public static final RegistryObject<Item> COLD_AROUSAL =
            ITEMS.register("cold_arousal", () -> new CoreAccessoryItem(new Item.Properties(),
                    "tooltip.coreaccessories.cold_arousal"));

    public static final RegistryObject<Item> STIGMATA_JEWEL =
            ITEMS.register("stigmata_jewel", () -> new CoreAccessoryItem(new Item.Properties(),
                    "tooltip.coreaccessories.stigmata_jewel"));

    public static final RegistryObject<Item> WOLF_BLESSING =
            ITEMS.register("wolf_blessing", () -> new CoreAccessoryItem(new Item.Properties(),
                    "tooltip.coreaccessories.wolf_blessing"));

    public static final RegistryObject<Item> LIFE_BALANCE =
            ITEMS.register("life_balance", () -> new CoreAccessoryItem(new Item.Properties(),
                    "tooltip.coreaccessories.life_balance"));

    /**
     * This and LAPLACE_FACTOR are built from subclasses. Every other entry is a plain
     * CoreAccessoryItem.
     */
    public static final RegistryObject<Item> SWORD_PRINCIPLE_RING =
            ITEMS.register("sword_principle_ring", () -> new SwordPrincipleRingItem(
                    new Item.Properties(), "tooltip.coreaccessories.sword_principle_ring"));

    /**
     * Private constructor: the class only holds static registry fields and is never instantiated.
     */
    private ModItems() {
    }
}
