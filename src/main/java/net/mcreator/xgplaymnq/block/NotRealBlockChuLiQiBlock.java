/*
 * A block that, when a server player uses it, opens the NrbclqguiMenu screen for the block's
 * position.
 */
package net.mcreator.xgplaymnq.block;

import io.netty.buffer.Unpooled;

import net.mcreator.xgplaymnq.world.inventory.NrbclqguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class NotRealBlockChuLiQiBlock extends Block {
	public NotRealBlockChuLiQiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and the method answers SUCCESS on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The buffer holding pos feeds the server-side menu directly. Passing pos to
			// openScreen sends the same position to the client, so both menus see one location.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, _player) -> new NrbclqguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Not Real Block Chu Li Qi")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
