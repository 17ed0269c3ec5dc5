// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

/**
 * The bus is a task list, not Forge's event bus.
 */
public record FMLJavaModLoadingContext(java.util.List<Runnable> getModEventBus) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new java.util.ArrayList<>());

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
