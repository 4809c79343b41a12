/*
 * Adds the mod's items to vanilla creative tabs: on each tab-build event, the tab key decides
 * which registered items are appended.
 */
package net.mcreator.totemguardian.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TotemGuardianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "totem_guardian");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so any key other than these two leaves that tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Calling get() works here because tab contents are built only after the items have
			// been registered.
			tabData.accept(TotemGuardianModItems.TOTEMGUARDIAN_SPAWN_EGG.get());
			tabData.accept(TotemGuardianModItems.TOTEMGUARDIANSPAWNEGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TotemGuardianModItems.GUARDIANS_SWORD.get());
		}
	}
}
