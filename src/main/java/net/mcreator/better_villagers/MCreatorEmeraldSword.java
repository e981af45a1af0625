/*
 * Registers an emerald sword. initElements adds a supplier that creates a new tool material, wraps
 * it in an ItemSword subclass and places it in MCreatorTools.tab. registerModels binds the item
 * holder to its inventory model, which works only once Forge has injected that holder after item
 * registration.
 */
package net.mcreator.better_villagers;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_villagers.ModElement.Tag
public class MCreatorEmeraldSword extends Elementsbetter_villagers.ModElement {
	@GameRegistry.ObjectHolder("better_villagers:emeraldsword")
	public static final Item item = null;

	public MCreatorEmeraldSword(Elementsbetter_villagers instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 250 uses, efficiency 4, damage 8, enchantability 2. The
		// material is created anew each time the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 250, 4F, 8F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the tool class set is {"sword"} and the
				// value 1 is dropped.
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("better_villagers:emeraldsword", "inventory"));
	}
}
