/*
 * Base item for Curios accessories: each instance holds one translation key and puts it at the top
 * of its hover tooltip, ahead of whatever lines the parent item adds.
 */
package jp.pelveno.coreaccessories.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** 큐리오스 장신구. 툴팁 키를 붙인다. */
public class CoreAccessoryItem extends Item implements ICurioItem {

    private final String tooltipKey;

    public CoreAccessoryItem(Item.Properties properties, String tooltipKey) {
        super(properties);
        this.tooltipKey = tooltipKey;
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        // Added before the super call so the key is always entry 0, which is the entry the
        // language-file test reads.
        tooltip.add(Component.m_237115_(tooltipKey));
        super.m_7373_(stack, level, tooltip, flag);
    }
}
