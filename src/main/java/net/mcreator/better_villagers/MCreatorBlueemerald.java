/*
 * Supplies the blue emerald item for registration in MCreatorOres.tab, and on the client binds its
 * inventory model. Forge fills the holder field once the item is registered.
 */
package net.mcreator.better_villagers;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_villagers.ModElement.Tag
public class MCreatorBlueemerald extends Elementsbetter_villagers.ModElement {
	/**
	 * The field is null until the item registry event fills it, so registerModels works only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("better_villagers:blueemerald")
	public static final Item item = null;

	public MCreatorBlueemerald(Elementsbetter_villagers instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("blueemerald").setRegistryName("blueemerald").func_77637_a(MCreatorOres.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("better_villagers:blueemerald", "inventory"));
	}
}
