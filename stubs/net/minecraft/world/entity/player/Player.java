// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.ChestMenu;

public class Player {
    public record Level(boolean m_5776_) {}

    private final Level level;
    private final Inventory inventory = new Inventory();
    public ChestMenu openMenu;

    public Player(boolean clientSide) { level = new Level(clientSide); }
    public Level m_9236_() { return level; }
    public Inventory m_150109_() { return inventory; }
    /**
     * Uses fixed menu id 1 and stores the menu; Minecraft numbers each menu.
     */
    public void m_5893_(net.minecraft.world.SimpleMenuProvider provider) { openMenu = provider.menu().create(1, inventory, this); }
}
