/*
 * Registers a full emerald armor set. initElements builds one armor material and adds four item
 * suppliers that share it, one per slot, all placed in MCreatorArmor.tab. Forge then injects the
 * four holder fields by registry name, and registerModels binds each of them to its inventory
 * model, so it relies on that injection having already happened. The helmet holder also provides
 * the armor tab's icon.
 */
package net.mcreator.better_villagers;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_villagers.ModElement.Tag
public class MCreatorEmeraldarmor extends Elementsbetter_villagers.ModElement {
	/**
	 * Each holder stays null until injection, and its name must match the registry name given in
	 * initElements, or it will never be filled.
	 */
	@GameRegistry.ObjectHolder("better_villagers:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_villagers:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_villagers:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_villagers:emeraldarmorboots")
	public static final Item boots = null;

	public MCreatorEmeraldarmor(Elementsbetter_villagers instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Durability factor 25. The reductions {4, 6, 8, 4} are read by slot index (feet, legs,
		// chest, head), giving boots 4, leggings 6, chestplate 8 and helmet 4. Enchantability is
		// 9, there is no equip sound and toughness is 0. With vanilla's per-slot bases of
		// 13/15/16/11, durability works out to 325, 375, 400 and 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "better_villagers:armortextureemerald",
				25, new int[]{4, 6, 8, 4}, 9, null, 0F);
		// All four suppliers capture the one material created above and use render index 0; only
		// the slot, the names and the registry name differ.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_villagers:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_villagers:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_villagers:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_villagers:emeraldarmorboots", "inventory"));
	}
}
