// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum, unlike Minecraft's class of registry keys.
 */
public enum Registries {
	CREATIVE_MODE_TAB, ENTITY_TYPE
}
