// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderBiped>> FACTORIES = new HashMap<>();

	/**
	 * Accepts only RenderBiped factories; Forge takes any IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderBiped> factory) {
		FACTORIES.put(entityClass, factory);
	}
}
