// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory extends java.util.ArrayList<ItemStack> {
    /**
     * Just appends; Minecraft merges stacks and drops overflow.
     */
    public void m_150079_(ItemStack stack) { add(stack); }
}
