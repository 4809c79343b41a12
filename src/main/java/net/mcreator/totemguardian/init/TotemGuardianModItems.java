/*
 * Declares the mod's items in the "totem_guardian" namespace; each supplier runs only when the
 * deferred register fires, and the tab listener reads the resulting handles.
 */
package net.mcreator.totemguardian.init;

import net.mcreator.totemguardian.item.GuardiansSwordItem;
import net.mcreator.totemguardian.item.TotemguardianspawneggItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TotemGuardianModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("totem_guardian");
	/**
	 * Passes the entity's deferred handle, so the entity type need not exist yet when this field
	 * initialises.
	 */
	public static final DeferredItem<Item> TOTEMGUARDIAN_SPAWN_EGG = REGISTRY.register("totemguardian_spawn_egg",
			() -> new DeferredSpawnEggItem(TotemGuardianModEntities.TOTEMGUARDIAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TOTEMGUARDIANSPAWNEGG = REGISTRY.register("totemguardianspawnegg", TotemguardianspawneggItem::new);
	public static final DeferredItem<Item> GUARDIANS_SWORD = REGISTRY.register("guardians_sword", GuardiansSwordItem::new);
}
