/*
 * Declares the villageredit item register and its trader_wand item, which ModEvents compares the
 * held stack against. TRADER_WAND.get() resolves only after ITEMS is registered on a mod event
 * bus.
 */
package dev.solvevel.villageredit;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.f_256913_, "villageredit");

    public static final RegistryObject<Item> TRADER_WAND = ITEMS.register("trader_wand",
            () -> new Item(new Item.Properties().m_41487_(1)));
}
