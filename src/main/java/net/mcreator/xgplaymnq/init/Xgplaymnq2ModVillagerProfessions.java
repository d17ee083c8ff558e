/*
 * Registers one villager profession, new_villager, under the mod id; its value is built only when
 * the register asks the supplier for it.
 */
package net.mcreator.xgplaymnq.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.xgplaymnq.Xgplaymnq2Mod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class Xgplaymnq2ModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, Xgplaymnq2Mod.MODID);
	/**
	 * Both job-site predicates reject every point of interest, the two item sets are empty and the
	 * work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> NEW_VILLAGER = PROFESSIONS.register("new_villager",
			() -> new VillagerProfession(Xgplaymnq2Mod.MODID + ":new_villager", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
