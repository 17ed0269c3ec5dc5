/*
 * Mod entry point; its constructor attaches the mod's item register to the mod event bus.
 */
package dev.solvevel.villageredit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villageredit")
public class VillagerEdit {

    public VillagerEdit() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
