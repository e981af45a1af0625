// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIWander(Entity entity, double speed) {
	}
}
