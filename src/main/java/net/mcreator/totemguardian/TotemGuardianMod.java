/*
 * Mod entry point, constructed with the mod event bus, which it passes to the item, entity and
 * creative-tab deferred registers so their queued entries get registered.
 */
package net.mcreator.totemguardian;

import net.mcreator.totemguardian.init.TotemGuardianModEntities;
import net.mcreator.totemguardian.init.TotemGuardianModItems;
import net.mcreator.totemguardian.init.TotemGuardianModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("totem_guardian")
public class TotemGuardianMod {
	public TotemGuardianMod(IEventBus bus) {
		TotemGuardianModItems.REGISTRY.register(bus);
		TotemGuardianModEntities.REGISTRY.register(bus);
		TotemGuardianModTabs.REGISTRY.register(bus);
	}
}
