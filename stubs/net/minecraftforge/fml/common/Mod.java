// Forge stand-in (host).
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
