// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	public double baseValue;

	/**
	 * No update flagging here.
	 */
	public void func_111128_a(double value) {
		baseValue = value;
	}
}
