// Stand-in.
package net.minecraft.world.item;

/**
 * An enum, unlike Minecraft's class of keys.
 */
public enum CreativeModeTabs {
	SPAWN_EGGS, TOOLS_AND_UTILITIES, COMBAT
}
