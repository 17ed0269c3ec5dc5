// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
    private final ItemStack[] items;

    public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.f_41583_); }
    /**
     * Skips Minecraft's stack-limit cap and change marking.
     */
    public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
    public ItemStack m_8020_(int slot) { return items[slot]; }
    public int m_6643_() { return items.length; }
}
