// Minecraft stand-in.
package net.minecraft.world.item.trading;

/**
 * Only a list; Minecraft's also matches and saves offers.
 */
public class MerchantOffers extends java.util.ArrayList<MerchantOffer> {}
