// Minecraft stand-in.
package net.minecraft.world.inventory;

/**
 * An enum here; Minecraft's MenuType is a generic class.
 */
public enum MenuType { f_39959_ }
