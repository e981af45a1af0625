/*
 * Mod element that owns the static creative tab "tabarmor", which has no search bar and shows an
 * emerald helmet as its icon. MCreatorEmeraldarmor places its four armor pieces in this tab.
 */
package net.mcreator.better_villagers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_villagers.ModElement.Tag
public class MCreatorArmor extends Elementsbetter_villagers.ModElement {
	public MCreatorArmor(Elementsbetter_villagers instance) {
		super(instance, 7);
	}

	public static CreativeTabs tab = new CreativeTabs("tabarmor") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built on each call, so the helmet holder is read after Forge has
			// injected it, not while this static field is being set up and the holder is still
			// null.
			return new ItemStack(MCreatorEmeraldarmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
