/*
 * Declares the mod's two monster entity types in a deferred register and gives each its
 * attributes. VmnrMod hooks REGISTRY to the mod bus, and the holders stay empty until the
 * entity-type registry event runs the builders. registerAttributes calls get() on both holders, so
 * it works only after that event has bound them.
 */
package net.belvivo.nether_reactor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.belvivo.nether_reactor.entity.QuantumFluctuationEntity;
import net.belvivo.nether_reactor.entity.QuantumPiglinEntity;

@EventBusSubscriber
public class VmnrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vmnr");
	/**
	 * MONSTER counts this type against the hostile spawn cap. No size or tracking settings are
	 * given, so the builder's defaults apply.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QuantumFluctuationEntity>> QUANTUM_FLUCTUATION = REGISTRY.register("quantum_fluctuation",
			() -> EntityType.Builder.<QuantumFluctuationEntity>of(QuantumFluctuationEntity::new, MobCategory.MONSTER).build("quantum_fluctuation"));
	public static final DeferredHolder<EntityType<?>, EntityType<QuantumPiglinEntity>> QUANTUM_PIGLIN = REGISTRY.register("quantum_piglin",
			() -> EntityType.Builder.<QuantumPiglinEntity>of(QuantumPiglinEntity::new, MobCategory.MONSTER).build("quantum_piglin"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs a default attribute set before its entities can exist.
		// Both types get Monster.createMonsterAttributes unchanged, so they share the same base
		// values.
		event.put(QUANTUM_FLUCTUATION.get(), Monster.createMonsterAttributes().build());
		event.put(QUANTUM_PIGLIN.get(), Monster.createMonsterAttributes().build());
	}
}
