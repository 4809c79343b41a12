// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final ArrayList<Item> entries = new ArrayList<>();
	CreativeModeTabs tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}
	public CreativeModeTabs getTabKey() {
		return tabKey;
	}
	/**
	 * Only appends to a list, unlike NeoForge's tab insertion.
	 */
	public void accept(Item item) {
		entries.add(item);
	}
}
