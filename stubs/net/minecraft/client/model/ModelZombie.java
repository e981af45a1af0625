// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelZombie {
	public final float modelSize;

	public ModelZombie() {
		this(0F, false);
	}

	/**
	 * Ignores tallTexture and builds no model parts.
	 */
	public ModelZombie(float modelSize, boolean tallTexture) {
		this.modelSize = modelSize;
	}
}
