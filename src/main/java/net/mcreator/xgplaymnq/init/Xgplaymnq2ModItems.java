/*
 * Deferred register of all items. Standalone items are built from their own classes or from plain
 * Item.Properties. Each block item comes through the block helper, so it shares its block's
 * registry name. Fields initialise in declaration order, so entries are added in that order.
 */
package net.mcreator.xgplaymnq.init;

import net.mcreator.xgplaymnq.Xgplaymnq2Mod;
import net.mcreator.xgplaymnq.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class Xgplaymnq2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, Xgplaymnq2Mod.MODID);
	public static final RegistryObject<Item> BIG_IRON_NUGGET = REGISTRY.register("big_iron_nugget", () -> new BigironnuggetItem());
	/**
	 * Each block item is registered under its block's name, and is valid only if the matching
	 * block field in Xgplaymnq2ModBlocks is registered.
	 */
	public static final RegistryObject<Item> NOT_REAL_IRON_BLOCK = block(Xgplaymnq2ModBlocks.NOT_REAL_IRON_BLOCK);
	public static final RegistryObject<Item> GAN_STONE = block(Xgplaymnq2ModBlocks.GAN_STONE);
	public static final RegistryObject<Item> DRAGON_LIGHT = block(Xgplaymnq2ModBlocks.DRAGON_LIGHT);
	/**
	 * The RegistryObject, not get(), is passed because the entity type is not yet created when
	 * this field initialises.
	 */
	public static final RegistryObject<Item> DIGE_SPAWN_EGG = REGISTRY.register("dige_spawn_egg", () -> new ForgeSpawnEggItem(Xgplaymnq2ModEntities.DIGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DG_START = REGISTRY.register("dg_start", () -> new DgStartItem());
	public static final RegistryObject<Item> XGPLAYMNQ_2 = REGISTRY.register("xgplaymnq_2", () -> new Item(new Item.Properties()));
	/**
	 * The fluid properties' bucket supplier resolves to this item, so renaming or removing it
	 * breaks the fluid.
	 */
	public static final RegistryObject<Item> POISON_WATER_BUCKET = REGISTRY.register("poison_water_bucket", () -> new PoisonWaterItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> BIG_DIAMOND_NUGGET = REGISTRY.register("big_diamond_nugget", () -> new BigDiamondNuggetItem());
	public static final RegistryObject<Item> EXPERIENCE = REGISTRY.register("experience", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NOT_REAL_BLOCK_CHU_LI_QI = block(Xgplaymnq2ModBlocks.NOT_REAL_BLOCK_CHU_LI_QI);
	public static final RegistryObject<Item> EXP_BLOCK = block(Xgplaymnq2ModBlocks.EXP_BLOCK);
	/**
	 * StartLevelProcedure gives this item and QIANG_LIE_TIE_JIAN to the player at the start of
	 * each round.
	 */
	public static final RegistryObject<Item> FA_SHI_PING = REGISTRY.register("fa_shi_ping", () -> new FaShiPingItem());
	public static final RegistryObject<Item> FA_SHI_PING_COOLING = REGISTRY.register("fa_shi_ping_cooling", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> QIANG_LIE_TIE_JIAN = REGISTRY.register("qiang_lie_tie_jian", () -> new QiangLieTieJianItem());

	/**
	 * The item name comes from the block's registry id via m_135815_(). block.get() stays inside
	 * the supplier because the block exists only once the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
