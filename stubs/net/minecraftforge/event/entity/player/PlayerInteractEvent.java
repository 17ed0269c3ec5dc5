// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent {
    public record EntityInteract(Player getEntity, Object getTarget, ItemStack getItemStack) {
        /**
         * Ignored; in Forge this stops the default interaction.
         */
        public void setCanceled(boolean canceled) {}
        public void setCancellationResult(Object result) {}
    }
}
