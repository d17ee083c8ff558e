/*
 * Takes one item from input slot 0 and then one from slot 1 of the player's open menu, syncing
 * after each removal. Nothing happens unless the entity is a server player whose menu exposes its
 * slots as a map.
 */
package net.mcreator.xgplaymnq.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class NrbclqNotRealOutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof ServerPlayer _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				Object invobj = _current.get();
				if (invobj instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
