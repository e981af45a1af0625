// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public final List<LayerBipedArmor> layerRenderers = new ArrayList<>();

	/**
	 * Ignores its arguments in this stub; Minecraft's renderer keeps the model and shadow size.
	 */
	public RenderBiped(RenderManager manager, ModelZombie model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public void func_177094_a(LayerBipedArmor layer) {
		layerRenderers.add(layer);
	}
}
