/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.totemguardian.item;

import net.minecraft.world.item.Item;

public class TotemguardianspawneggItem extends Item {
	public TotemguardianspawneggItem() {
		super(new Item.Properties());
	}
}
