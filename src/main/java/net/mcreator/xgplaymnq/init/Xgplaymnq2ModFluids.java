/*
 * Declares the poison water fluid type and its source and flowing fluids. Both fluids share one
 * properties object that links them to each other, to the bucket item and to the liquid block.
 */
package net.mcreator.xgplaymnq.init;

import net.mcreator.xgplaymnq.Xgplaymnq2Mod;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class Xgplaymnq2ModFluids {
	public static final DeferredRegister<FluidType> TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, Xgplaymnq2Mod.MODID);
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, Xgplaymnq2Mod.MODID);
	public static final RegistryObject<FluidType> POISON_WATER_TYPE = TYPES.register("poison_water", () -> new FluidType(FluidType.Properties.create()));
	/**
	 * Every reference here is wrapped in a supplier. POISON_WATER and FLOWING_POISON_WATER are
	 * declared below and are still null while this line initialises, and the registry objects are
	 * only filled later.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(POISON_WATER_TYPE, () -> Xgplaymnq2ModFluids.POISON_WATER.get(), () -> Xgplaymnq2ModFluids.FLOWING_POISON_WATER.get()).bucket(() -> Xgplaymnq2ModItems.POISON_WATER_BUCKET.get()).block(() -> (LiquidBlock) Xgplaymnq2ModBlocks.POISON_WATER.get());
	/**
	 * Source and Flowing use the same PROPERTIES, so a change to the bucket or block affects both.
	 */
	public static final RegistryObject<FlowingFluid> POISON_WATER = REGISTRY.register("poison_water", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_POISON_WATER = REGISTRY.register("flowing_poison_water", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
