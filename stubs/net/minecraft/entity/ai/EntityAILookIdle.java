// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle {
	public EntityAILookIdle(EntityLivingBase entity) {
	}
}
