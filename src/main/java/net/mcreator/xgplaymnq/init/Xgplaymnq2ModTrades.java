/*
 * Adds five trades to the mod's own villager profession when villager trades are built. The trades
 * are spread over levels 1 to 3. Each trade costs two stacks, mostly diamond nuggets and
 * experience items, and pays out one item.
 */
package net.mcreator.xgplaymnq.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Xgplaymnq2ModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Only add these trades to the mod's own villager profession
        if (event.getType() == Xgplaymnq2ModVillagerProfessions.NEW_VILLAGER.get()) {
            // BasicItemListing arguments are: first payment, second payment, result, max uses
            // before restock, villager XP per trade, and price multiplier. This trade takes 20
            // nuggets and 15 experience, can be used 12 times, and gives the villager 2 XP.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Xgplaymnq2ModItems.DIAMOND_NUGGET.get(), 20), new ItemStack(Xgplaymnq2ModItems.EXPERIENCE.get(), 15), new ItemStack(Blocks.f_50080_), 12, 2, 0.05f));
            // A max-uses value of 1 allows this trade only once before the villager restocks.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Xgplaymnq2ModItems.DIAMOND_NUGGET.get(), 40), new ItemStack(Xgplaymnq2ModItems.EXPERIENCE.get(), 30), new ItemStack(Xgplaymnq2ModItems.XGPLAYMNQ_2.get()), 1, 5, 0.05f));
            // get(2) is the level-2 trade list, so these trades unlock only once the villager
            // reaches that level.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Xgplaymnq2ModItems.DIAMOND_NUGGET.get(), 40), new ItemStack(Xgplaymnq2ModItems.EXPERIENCE.get(), 25), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Xgplaymnq2ModItems.DIAMOND_NUGGET.get(), 20), new ItemStack(Xgplaymnq2ModItems.EXPERIENCE.get(), 10), new ItemStack(Xgplaymnq2ModBlocks.DRAGON_LIGHT.get()), 12, 10, 0.05f));
            // The level-3 trade is the only one paid with the big nugget and experience blocks,
            // and it can be used only once per restock.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Xgplaymnq2ModItems.BIG_DIAMOND_NUGGET.get(), 10), new ItemStack(Xgplaymnq2ModBlocks.EXP_BLOCK.get(), 10), new ItemStack(Xgplaymnq2ModItems.DG_START.get()), 1, 25, 0.05f));
        }
    }
}
