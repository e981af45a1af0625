// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	/** Inner and outer armour models. */
	public ModelZombie field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		func_177177_a();
	}

	/**
	 * Empty here, so both models stay null; Minecraft creates them.
	 */
	protected void func_177177_a() {
	}
}
