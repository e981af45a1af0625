package net.mcreator.better_villagers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_villagers.ModElement.Tag
public class MCreatorOres extends Elementsbetter_villagers.ModElement {
	public MCreatorOres(Elementsbetter_villagers instance) {
		super(instance, 10);
	}

	/**
	 * The icon stack is created on request and reads MCreatorBlueemerald.item at that moment, not
	 * when the tab is constructed.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabores") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBlueemerald.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
