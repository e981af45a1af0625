// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee {
	public EntityAIAttackMelee(EntityLivingBase entity, double speed, boolean useLongMemory) {
	}
}
