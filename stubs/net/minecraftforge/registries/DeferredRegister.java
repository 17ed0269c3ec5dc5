// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registryKey, String modid) { return new DeferredRegister<>(); }

    /**
     * Drops the name; Forge throws on duplicate names.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        var entry = new RegistryObject<T>();
        entries.add(() -> entry.value = supplier.get());
        return entry;
    }

    public void register(List<Runnable> modEventBus) { modEventBus.add(() -> entries.forEach(Runnable::run)); }
}
