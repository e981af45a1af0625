// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Registers only three villager sounds in this stub; Minecraft registers every sound.
		for (String name : new String[]{"ambient", "hurt", "death"}) {
			ResourceLocation id = new ResourceLocation("entity.villager." + name);
			field_187505_a.putObject(id, new SoundEvent(id));
		}
	}
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation name) {
		soundName = name;
	}
}
