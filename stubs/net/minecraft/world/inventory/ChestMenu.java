// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class ChestMenu {
    private final SimpleContainer container;

    public ChestMenu(Object type, int id, Object inventory, SimpleContainer container, int rows) { this.container = container; }
    public SimpleContainer m_39261_() { return container; }
    /**
     * Does nothing, unlike Minecraft's close handling.
     */
    public void m_6877_(net.minecraft.world.entity.player.Player player) {}
}
