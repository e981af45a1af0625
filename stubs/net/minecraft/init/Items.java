// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain Item instances, not Minecraft's subclasses.
 */
public class Items {
	public static final Item field_151063_bx = new Item().setRegistryName("minecraft:spawn_egg");
	public static final Item field_151040_l = new Item().setRegistryName("minecraft:iron_sword");
	public static final Item field_151028_Y = new Item().setRegistryName("minecraft:iron_helmet");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
}
