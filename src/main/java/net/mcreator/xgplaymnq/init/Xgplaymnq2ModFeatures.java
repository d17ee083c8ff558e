/*
 * Registers the ganstone world-generation feature, whose instance GanstoneFeature::new creates
 * when the register fires.
 */
package net.mcreator.xgplaymnq.init;

import net.mcreator.xgplaymnq.Xgplaymnq2Mod;
import net.mcreator.xgplaymnq.world.features.ores.GanstoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class Xgplaymnq2ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, Xgplaymnq2Mod.MODID);
	public static final RegistryObject<Feature<?>> GANSTONE = REGISTRY.register("ganstone", GanstoneFeature::new);
}
