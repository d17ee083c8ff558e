/*
 * An item that runs a procedure with the level and the using player whenever it is used on a
 * block. It also adds two fixed lines to its tooltip.
 */
package net.mcreator.xgplaymnq.item;

import java.util.List;

import net.mcreator.xgplaymnq.procedures.QiangLieTieJianDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class QiangLieTieJianItem extends Item {
	public QiangLieTieJianItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip lines are literal text rather than translation keys, so they show the same
		// under every language setting.
		list.add(Component.m_237113_("使用以获得50票！"));
		list.add(Component.m_237113_("无任何冷却！"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded. The procedure runs and SUCCESS is returned on every
		// use on a block, whatever the parent returned.
		super.m_6225_(context);
		QiangLieTieJianDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
