/*
 * Shows a villager's trades as an editable 27-slot chest grid and writes the grid back as the
 * villager's offers when the menu closes. The constructor copies up to nine offers into columns.
 * m_6877_ rebuilds offers from those columns, keeps any offers past the ninth, and hands leftover
 * items to the player. Edits apply to the villager captured when the menu opened.
 */
package dev.solvevel.villageredit;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;

public class TradeEditorMenu extends ChestMenu {
    private final Villager targetVillager;
    private final SimpleContainer container;

    public TradeEditorMenu(int containerId, Inventory playerInventory, Villager villager) {
        super(MenuType.f_39959_, containerId, playerInventory, new SimpleContainer(27), 3);
        this.targetVillager = villager;
        // The cast holds because super was given a SimpleContainer, and slot index is column + 9 *
        // row.
        this.container = (SimpleContainer) this.m_39261_();

        // Each column is one trade: row 0 first cost, row 1 second cost, row 2 result
        int column = 0;
        for (MerchantOffer offer : villager.m_6616_()) {
            // Offers beyond the ninth get no column, so they are not shown, but the skip(9) on
            // close keeps them.
            if (column >= 9) break;

            container.m_6836_(column, offer.m_45352_());
            container.m_6836_(column + 9, offer.m_45364_());
            container.m_6836_(column + 18, offer.m_45368_());

            column++;
        }
    }

    @Override
    public void m_6877_(Player player) {
        if (!player.m_9236_().m_5776_()) {
            MerchantOffers newOffers = new MerchantOffers();
            for (int column = 0; column < 9; column++) {
                ItemStack costA = container.m_8020_(column);
                ItemStack costB = container.m_8020_(column + 9);
                ItemStack result = container.m_8020_(column + 18);

                // A column becomes an offer only with a result and at least one cost. A filled
                // result with both costs empty stays in the grid and is returned below.
                if (!result.m_41619_() && (!costA.m_41619_() || !costB.m_41619_())) {
                    newOffers.add(new MerchantOffer(costA, costB, result, 0, 999, 0, 0.05f));
                    
                    // Clearing used columns stops the return loop from also giving these items to
                    // the player, which would duplicate them.
                    container.m_6836_(column, ItemStack.f_41583_);
                    container.m_6836_(column + 9, ItemStack.f_41583_);
                    container.m_6836_(column + 18, ItemStack.f_41583_);
                }
            }

            // Offers past index 8 had no column and are appended unchanged, after the rebuilt
            // ones.
            targetVillager.m_6616_().stream().skip(9).forEach(newOffers::add);
            targetVillager.m_35476_(newOffers);
            
            // Return items from incomplete trades to the player
            for (int i = 0; i < container.m_6643_(); i++) {
                ItemStack remainingStack = container.m_8020_(i);
                if (!remainingStack.m_41619_()) {
                    player.m_150109_().m_150079_(remainingStack);
                }
            }
        }
        super.m_6877_(player);
    }
}
