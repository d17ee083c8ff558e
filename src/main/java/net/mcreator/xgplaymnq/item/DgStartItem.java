/*
 * An item that, when a server player uses it, opens the Dgchooselevel menu tied to the player's
 * current block position.
 */
package net.mcreator.xgplaymnq.item;

import io.netty.buffer.Unpooled;

import net.mcreator.xgplaymnq.world.inventory.DgchooselevelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DgStartItem extends Item {
	public DgStartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged. Opening the screen is only a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// The player's block position goes both into the server-side menu's buffer and to
			// openScreen for the client copy.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new DgchooselevelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Dgchooselevel")), _bpos);
		}
		return ar;
	}
}
