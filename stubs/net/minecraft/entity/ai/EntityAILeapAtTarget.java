// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILeapAtTarget {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAILeapAtTarget(Entity entity, float motionY) {
	}
}
