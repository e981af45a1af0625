// Minecraft stand-in.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
	}

	/** A living entity's max health, movement speed and armour, and a mob's attack damage. */
	protected void func_110147_ax() {
		for (String name : new String[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e})
			attributes.put(name, new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_110148_a(String name) {
		return attributes.get(name);
	}

	/**
	 * Discards the stack; Minecraft equips it.
	 */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	/**
	 * Flag is ignored here.
	 */
	public void func_94061_f(boolean value) {
	}

	/**
	 * Ignored here.
	 */
	public void func_110163_bv() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Null here; Minecraft's mob gives a hostile hurt sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Null here; Minecraft's mob gives a hostile death sound.
	 */
	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
