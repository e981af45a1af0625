// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIOpenDoor {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIOpenDoor(Entity entity, boolean closeDoor) {
	}
}
