// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    final Supplier<T> supplier;
    T value;

    RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
    public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
