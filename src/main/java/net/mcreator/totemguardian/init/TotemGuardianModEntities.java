/*
 * Creates the entity-type deferred register for the totem_guardian namespace and queues one entry,
 * totemguardian, whose supplier only yields a value after registration.
 */
package net.mcreator.totemguardian.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TotemGuardianModEntities {
	public static final DeferredRegister<EntityType> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "totem_guardian");
	public static final Supplier<EntityType> TOTEMGUARDIAN = REGISTRY.register("totemguardian", EntityType::new);
}
