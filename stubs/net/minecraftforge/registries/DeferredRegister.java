// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registryKey, String modid) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        var entry = new RegistryObject<>(supplier);
        entries.add(entry);
        return entry;
    }

    public void register(List<Runnable> modEventBus) { modEventBus.add(() -> entries.forEach(e -> e.value = e.supplier.get())); }
}
