// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	RenderBiped createRenderFor(RenderManager manager);
}
