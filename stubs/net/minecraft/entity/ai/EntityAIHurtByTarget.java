// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callForHelp, Class<?>... excluded) {
	}
}
