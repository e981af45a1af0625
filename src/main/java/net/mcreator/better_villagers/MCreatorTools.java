/*
 * Defines a mod element holding one static creative tab, shown with an emerald pickaxe icon and no
 * search bar.
 */
package net.mcreator.better_villagers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_villagers.ModElement.Tag
public class MCreatorTools extends Elementsbetter_villagers.ModElement {
	public MCreatorTools(Elementsbetter_villagers instance) {
		super(instance, 8);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtools") {
		@Override
		@SideOnly(Side.CLIENT) public ItemStack func_78016_d() {
			return new ItemStack(MCreatorEmeraldPickaxe.item, 1);
		}

		@Override
		@SideOnly(Side.CLIENT) public boolean hasSearchBar() {
			return false;
		}
	};
}
