/*
 * Listens on the Forge event bus for a player interacting with an entity. When the target is a
 * Villager and the held stack matches ModItems.TRADER_WAND, it opens a TradeEditorMenu bound to
 * that villager. The rest of the handler runs only when player.m_9236_().m_5776_() returns false.
 */
package dev.solvevel.villageredit;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "villageredit", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {

    @SubscribeEvent
    public static void onVillagerInteract(PlayerInteractEvent.EntityInteract event) {
        Player player = event.getEntity();

        if (player.m_9236_().m_5776_()) return;

        if (event.getTarget() instanceof Villager villager) {
            if (event.getItemStack().m_150930_(ModItems.TRADER_WAND.get())) {
                // Cancelling with a SUCCESS result stops the villager's own interaction from also
                // handling this click.
                event.setCanceled(true);
                event.setCancellationResult(InteractionResult.SUCCESS);
                
                player.m_5893_(new SimpleMenuProvider(
                        (containerId, playerInventory, menuPlayer) -> 
                                new TradeEditorMenu(containerId, playerInventory, villager),
                        Component.m_237115_("menu.villageredit.trade_editor")
                ));
            }
        }
    }
}
