/*
 * Defines a liquid block tied to the mod's POISON_WATER fluid: it keeps the parent liquid
 * behaviour and also hands any entity passed to m_7892_ to the mod's procedure.
 */
package net.mcreator.xgplaymnq.block;

import net.mcreator.xgplaymnq.init.Xgplaymnq2ModFluids;
import net.mcreator.xgplaymnq.procedures.PoisonWaterDangShengWuWanJiaPengZhuangCiFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PoisonWaterBlock extends LiquidBlock {
	
	public PoisonWaterBlock() {
		// The fluid is wrapped in a lambda, so the registry entry is fetched only when the parent
		// calls the supplier, not while this constructor runs.
		super(() -> Xgplaymnq2ModFluids.POISON_WATER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76410_).m_60978_(100f).m_60910_()
						.m_222994_());
	}
	
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure runs after the parent's handling and receives only the entity; the state,
		// world and position are not passed on.
		PoisonWaterDangShengWuWanJiaPengZhuangCiFangKuaiShiProcedure.execute(entity);
	}
	
}
