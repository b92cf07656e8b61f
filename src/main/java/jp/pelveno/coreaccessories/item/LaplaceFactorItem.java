/*
 * Keeps a spell-container stack at three or more spell slots. The check runs on every m_6883_ and
 * curioTick call, and does its work only when the level's f_46443_ flag is false. Both overrides
 * run the check before passing on to the parent, so the parent call already sees the widened
 * container.
 */
package jp.pelveno.coreaccessories.item;

import io.redspace.ironsspellbooks.api.spells.ISpellContainer;
import io.redspace.ironsspellbooks.api.spells.ISpellContainerMutable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * 라플라스의 인자. 스펠 컨테이너 슬롯을 최소 3칸으로 맞춘다.
 */
public class LaplaceFactorItem extends CoreAccessoryItem {

    /**
     * Lower bound only: containers with a larger limit are never reduced to this value.
     */
    private static final int MAX_IMBUED_SPELLS = 3;

    public LaplaceFactorItem(Item.Properties properties, String tooltipKey) {
        super(properties, tooltipKey);
    }

    @Override
    public void m_6883_(ItemStack stack, Level level,
                        Entity entity, int slotId, boolean isSelected) {
        if (!level.f_46443_) {
            ensureThreeSpellSlots(stack);
        }
        super.m_6883_(stack, level, entity, slotId, isSelected);
    }

    @Override
    public void curioTick(String identifier, int index, LivingEntity entity,
                          ItemStack stack) {
        if (!entity.m_9236_().f_46443_) {
            ensureThreeSpellSlots(stack);
        }
        super.curioTick(identifier, index, entity, stack);
    }

    /**
     * 최대 스펠 수가 3 미만이면 3으로 올린다. 줄어든 값을 되돌리는 로직은 없다.
     */
    private static void ensureThreeSpellSlots(ItemStack stack) {
        // Stacks that carry no spell container are left as they are, rather than given one.
        if (!ISpellContainer.isSpellContainer(stack)) {
            return;
        }
        ISpellContainer container = ISpellContainer.get(stack);
        // At 3 or more, for example a limit of 5, nothing is written, which also saves rewriting
        // the stack on every tick.
        if (container.getMaxSpellCount() >= MAX_IMBUED_SPELLS) {
            return;
        }
        // The container read from the stack is changed through a mutable copy and stored back with
        // set, so a limit of 1 becomes 3.
        ISpellContainerMutable mutable = container.mutableCopy();
        mutable.setMaxSpellCount(MAX_IMBUED_SPELLS);
        ISpellContainer.set(stack, mutable.toImmutable());
    }
}
