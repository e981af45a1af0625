// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int damageReduceAmount, maxDamage;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		damageReduceAmount = material.reductionAmounts[slot.index];
		maxDamage = ArmorMaterial.MAX_DAMAGE_ARRAY[slot.index] * material.maxDamageFactor;
	}

	public static class ArmorMaterial {
		/** Base durability by slot index: feet, legs, chest, head. */
		static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		final int maxDamageFactor;
		final int[] reductionAmounts;

		/**
		 * Name, texture and enchantability are ignored in this stub; Minecraft's material keeps
		 * them.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability) {
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
