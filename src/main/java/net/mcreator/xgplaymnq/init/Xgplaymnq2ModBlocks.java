/*
 * Deferred register of the mod's six blocks. Each supplier runs only when the register fires on
 * the mod bus, so the block objects exist only from then on. The items class and the fluids class
 * reach these blocks through the RegistryObject fields.
 */
package net.mcreator.xgplaymnq.init;

import net.mcreator.xgplaymnq.Xgplaymnq2Mod;
import net.mcreator.xgplaymnq.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class Xgplaymnq2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, Xgplaymnq2Mod.MODID);
	/**
	 * The fluid properties cast this block to LiquidBlock, so PoisonWaterBlock must stay a
	 * LiquidBlock.
	 */
	public static final RegistryObject<Block> POISON_WATER = REGISTRY.register("poison_water", () -> new PoisonWaterBlock());
	public static final RegistryObject<Block> NOT_REAL_IRON_BLOCK = REGISTRY.register("not_real_iron_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f)));
	public static final RegistryObject<Block> GAN_STONE = REGISTRY.register("gan_stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * The lambda returns 15 for every block state.
	 */
	public static final RegistryObject<Block> DRAGON_LIGHT = REGISTRY.register("dragon_light", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60953_(s -> 15)));
	/**
	 * Unlike the plain blocks above, this one is its own class so it can open a menu on use.
	 */
	public static final RegistryObject<Block> NOT_REAL_BLOCK_CHU_LI_QI = REGISTRY.register("not_real_block_chu_li_qi", () -> new NotRealBlockChuLiQiBlock());
	public static final RegistryObject<Block> EXP_BLOCK = REGISTRY.register("exp_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
}
