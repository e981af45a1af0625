// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityLivingBase entity, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		this.targetClass = targetClass;
	}
}
