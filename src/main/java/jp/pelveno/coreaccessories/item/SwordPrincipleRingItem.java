/*
 * Accessory with its parent's tooltip behaviour unchanged; the test expects SWORD_PRINCIPLE_RING
 * to be this class.
 */
package jp.pelveno.coreaccessories.item;

import net.minecraft.world.item.Item;

/** 검리의 반지. */
public class SwordPrincipleRingItem extends CoreAccessoryItem {

    public SwordPrincipleRingItem(Item.Properties properties, String tooltipKey) {
        super(properties, tooltipKey);
    }
}
