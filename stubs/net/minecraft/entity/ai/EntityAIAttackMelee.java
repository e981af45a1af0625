// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIAttackMelee {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIAttackMelee(Entity entity, double speed, boolean useLongMemory) {
	}
}
