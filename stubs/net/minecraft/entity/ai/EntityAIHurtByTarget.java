// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIHurtByTarget {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIHurtByTarget(Entity entity, boolean callForHelp, Class<?>... excluded) {
	}
}
