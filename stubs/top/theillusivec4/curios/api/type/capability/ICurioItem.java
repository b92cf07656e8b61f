// Curios stand-in (host).
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ICurioItem {
    default void curioTick(String identifier, int index, LivingEntity entity, ItemStack stack) { }
}
