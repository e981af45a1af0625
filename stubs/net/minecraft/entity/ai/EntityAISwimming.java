// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAISwimming {
	/**
	 * Entity is ignored here.
	 */
	public EntityAISwimming(Entity entity) {
	}
}
