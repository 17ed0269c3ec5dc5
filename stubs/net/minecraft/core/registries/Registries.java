// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A string here, where Minecraft's is a registry key.
     */
    public static final String f_256913_ = "item";
}
