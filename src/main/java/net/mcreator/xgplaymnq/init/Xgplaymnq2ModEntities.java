/*
 * Registers the dige entity type and, on the mod event bus, supplies its attribute set when Forge
 * asks for entity attributes.
 */
package net.mcreator.xgplaymnq.init;

import net.mcreator.xgplaymnq.Xgplaymnq2Mod;
import net.mcreator.xgplaymnq.entity.DigeEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Xgplaymnq2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, Xgplaymnq2Mod.MODID);
	/**
	 * Monster category, sized 0.6 by 1.8, and built under the id "dige".
	 */
	public static final RegistryObject<EntityType<DigeEntity>> DIGE = REGISTRY.register("dige", () -> EntityType.Builder.<DigeEntity>m_20704_(DigeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("dige"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder from DigeEntity is built and bound to the registered type. A
		// living entity type needs this entry in order to spawn.
		event.put(DIGE.get(), DigeEntity.createAttributes().m_22265_());
	}
}
