// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Carries no name, unlike Forge's.
 */
public class RegistryObject<T> {
    T value;

    public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
