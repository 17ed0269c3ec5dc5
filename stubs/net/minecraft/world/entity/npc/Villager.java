// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffers;

public class Villager {
    private MerchantOffers offers = new MerchantOffers();

    /**
     * Never generates trades, unlike Minecraft's first call.
     */
    public MerchantOffers m_6616_() { return offers; }
    public void m_35476_(MerchantOffers offers) { this.offers = offers; }
}
