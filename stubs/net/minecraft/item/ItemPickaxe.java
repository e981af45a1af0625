// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * No damage or speed set.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
