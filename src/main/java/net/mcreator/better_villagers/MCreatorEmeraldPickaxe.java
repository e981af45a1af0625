/*
 * Registers an emerald pickaxe. initElements adds a supplier that creates a new tool material,
 * builds an ItemPickaxe subclass on it and places it in MCreatorTools.tab. Later, registerModels
 * binds the injected item holder to its inventory model. The holder stays null until Forge injects
 * it after item registration.
 */
package net.mcreator.better_villagers;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_villagers.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsbetter_villagers.ModElement {
	@GameRegistry.ObjectHolder("better_villagers:emeraldpickaxe")
	public static final Item item = null;

	public MCreatorEmeraldPickaxe(Elementsbetter_villagers instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 18, 124 uses, efficiency 4, damage 5, enchantability 2.
		// Level 18 equals what the blue emerald block requires of a pickaxe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 18, 124, 4F, 5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class set is just {"pickaxe"}; the 18
				// stored as the value never leaves this method.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 18);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("better_villagers:emeraldpickaxe", "inventory"));
	}
}
