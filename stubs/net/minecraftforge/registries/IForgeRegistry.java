// Forge stand-in (host).
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
}
