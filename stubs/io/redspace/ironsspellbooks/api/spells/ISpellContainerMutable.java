// Iron's Spells replacement.
package io.redspace.ironsspellbooks.api.spells;

public interface ISpellContainerMutable {
    void setMaxSpellCount(int maxSpells);

    ISpellContainer toImmutable();
}
