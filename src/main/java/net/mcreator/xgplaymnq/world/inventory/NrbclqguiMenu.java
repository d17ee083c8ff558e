/*
 * Processing menu over a three-slot container plus the player's 36 inventory slots. Slots 0 and 1
 * take inputs and rerun NrbclqNotRealInProcedure whenever they report a change. Taking from output
 * slot 2 runs the out procedure, then the in procedure. Closing hands the inputs back to the
 * player, and get exposes the three custom slots by index.
 */
package net.mcreator.xgplaymnq.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.xgplaymnq.init.Xgplaymnq2ModMenus;
import net.mcreator.xgplaymnq.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class NrbclqguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NrbclqguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Xgplaymnq2ModMenus.NRBCLQGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 2; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 11 + i * 18, 43) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					NrbclqNotRealInProcedure.execute(entity);
				}
			}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 43) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				NrbclqNotRealOutProcedure.execute(entity);
				NrbclqNotRealInProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory rows 1 to 3, indexes 9 to 35: for si 1, sj 2 the index is 2 + 2 × 9 = 20, at
		// (44, 102). The hotbar, indexes 0 to 8, follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only slots 0 and 1 are given back; slot 2 is not returned here.
		for (int i = 0; i < 2; ++i)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
