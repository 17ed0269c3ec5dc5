// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * A record, so counts never change, unlike Minecraft's.
 */
public record ItemStack(Item item, int count) {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    public boolean m_150930_(Item item) { return this.item == item; }
    public boolean m_41619_() { return item == null || count <= 0; }
}
