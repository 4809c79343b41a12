/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.totemguardian.item;

import net.minecraft.world.item.Item;

public class GuardiansSwordItem extends Item {
	public GuardiansSwordItem() {
		super(new Item.Properties());
	}
}
