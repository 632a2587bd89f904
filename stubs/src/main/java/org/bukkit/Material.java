// Stand-in for the server API: the item types that the plug-in names, and AIR for an empty slot.
package org.bukkit;

public enum Material {
	AIR, SADDLE, LEATHER, STRING, STONE, COBBLESTONE, GOLD_INGOT, IRON_INGOT, SNOW, SNOW_BALL, WEB
}
