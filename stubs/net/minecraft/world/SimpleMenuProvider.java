// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;

public record SimpleMenuProvider(Constructor menu, Object title) {
    /**
     * Returns only ChestMenu, unlike Minecraft's.
     */
    public interface Constructor { net.minecraft.world.inventory.ChestMenu create(int id, Inventory inventory, Player player); }
}
