/*
 * Sets output slot 2 of the player's open menu from its inputs. When slot 1 holds at least one
 * item and slot 0 holds the item of the not real iron block, slot 2 gets a single stack of one
 * fixed item; otherwise slot 2 is emptied. Both paths sync the menu afterwards.
 */
package net.mcreator.xgplaymnq.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.xgplaymnq.init.Xgplaymnq2ModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NrbclqNotRealInProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 1 must not be empty and slot 0 must hold the not real iron block to fill the output slot 2
		if ((new Object() {
			// Returns the stack count in slot sltid, or 0 when the entity is not a server player
			// or the open menu does not expose its slots as a map.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}

					}

				}
				return 0;
			}
		}.getAmount(1)) > 0
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Xgplaymnq2ModBlocks.NOT_REAL_IRON_BLOCK.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						// A new one-item stack is made on each call, so repeated runs keep the
						// output at exactly 1.
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Any failed condition, including an empty slot 1, clears the output so no stale
			// result remains.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object invobj = _current.get();
					if (invobj instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
