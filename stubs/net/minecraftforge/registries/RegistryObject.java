// Forge stand-in (host).
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    public RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    public void create() { value = supplier.get(); }

    public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }

    /**
     * A plain string here; Forge returns a ResourceLocation.
     */
    public String getId() { return id; }
}
