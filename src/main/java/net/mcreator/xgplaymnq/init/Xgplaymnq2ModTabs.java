/*
 * Registers one creative-mode tab on the mod event bus, with a translatable title, a DG_START icon
 * and a fixed list of the mod's items and block items. The registry objects are read through their
 * suppliers only when the tab builds its icon and contents. Those registries must therefore be
 * filled by then, not when this event fires.
 */
package net.mcreator.xgplaymnq.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Xgplaymnq2ModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The display lambda adds entries in the order written, which is the order the tab shows
		// them. Block entries go through m_5456_ to get the item form the tab takes.
		event.registerCreativeModeTab(new ResourceLocation("xgplaymnq2", "tadxgplaymnq_2"), builder -> builder.m_257941_(Component.m_237115_("item_group.xgplaymnq2.tadxgplaymnq_2")).m_257737_(() -> new ItemStack(Xgplaymnq2ModItems.DG_START.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(Xgplaymnq2ModItems.BIG_IRON_NUGGET.get());
			tabData.m_246326_(Xgplaymnq2ModBlocks.NOT_REAL_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(Xgplaymnq2ModBlocks.GAN_STONE.get().m_5456_());
			tabData.m_246326_(Xgplaymnq2ModBlocks.DRAGON_LIGHT.get().m_5456_());
			tabData.m_246326_(Xgplaymnq2ModItems.DIGE_SPAWN_EGG.get());
			tabData.m_246326_(Xgplaymnq2ModItems.DG_START.get());
			tabData.m_246326_(Xgplaymnq2ModItems.XGPLAYMNQ_2.get());
			tabData.m_246326_(Xgplaymnq2ModItems.POISON_WATER_BUCKET.get());
			tabData.m_246326_(Xgplaymnq2ModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(Xgplaymnq2ModItems.BIG_DIAMOND_NUGGET.get());
			tabData.m_246326_(Xgplaymnq2ModItems.EXPERIENCE.get());
			tabData.m_246326_(Xgplaymnq2ModBlocks.NOT_REAL_BLOCK_CHU_LI_QI.get().m_5456_());
			tabData.m_246326_(Xgplaymnq2ModBlocks.EXP_BLOCK.get().m_5456_());
		}).withSearchBar());
	}
}
