// Example: does Forge's part, loads the mod and plays one wand click.
import dev.solvevel.villageredit.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Runs the queued registration tasks before reading the wand, whose registry object throws until
 * then, then prints each offer's three counts.
 */
public class ForgeServer {
    public static void main(String[] args) {
        new VillagerEdit();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var wand = ModItems.TRADER_WAND.get();
        var villager = new Villager();
        for (int i = 0; i < 10; i++) villager.m_6616_().add(new MerchantOffer(new ItemStack(wand, 5), new ItemStack(wand, 2), new ItemStack(wand, 1), 0, 9, 0, 0));
        var player = new Player(false);
        ModEvents.onVillagerInteract(new PlayerInteractEvent.EntityInteract(player, villager, new ItemStack(wand, 1)));
        var editor = player.openMenu.m_39261_();
        editor.m_6836_(1, new ItemStack(wand, 3));
        editor.m_6836_(19, new ItemStack(wand, 4));
        editor.m_6836_(20, ItemStack.f_41583_);
        player.openMenu.m_6877_(player);
        for (var o : villager.m_6616_()) System.out.println(o.m_45352_().count() + " " + o.m_45364_().count() + " " + o.m_45368_().count());
        System.out.println(player.m_150109_().size() + " given back");
    }
}
