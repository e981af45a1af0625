// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILookIdle {
	/**
	 * Entity is ignored here.
	 */
	public EntityAILookIdle(Entity entity) {
	}
}
