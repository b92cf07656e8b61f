// Iron's Spells replacement: a spell container kept per item stack.
package io.redspace.ironsspellbooks.api.spells;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public interface ISpellContainer {
    /**
     * Kept in a weak identity-keyed map here; Iron's Spells stores containers in the stack's tag.
     */
    Map<ItemStack, ISpellContainer> STACKS = new WeakHashMap<>();

    int getMaxSpellCount();

    static ISpellContainer create(int maxSpells) { return () -> maxSpells; }

    static boolean isSpellContainer(ItemStack stack) { return STACKS.containsKey(stack); }

    static ISpellContainer get(ItemStack stack) { return STACKS.get(stack); }

    static void set(ItemStack stack, ISpellContainer container) { STACKS.put(stack, container); }

    default ISpellContainerMutable mutableCopy() {
        int[] max = {getMaxSpellCount()};
        return new ISpellContainerMutable() {
            public void setMaxSpellCount(int maxSpells) { max[0] = maxSpells; }

            public ISpellContainer toImmutable() { return create(max[0]); }
        };
    }
}
