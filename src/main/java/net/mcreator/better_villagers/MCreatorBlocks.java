/*
 * Mod element that owns the static creative tab "tabblocks", which has no search bar and shows the
 * blue emerald block as its icon. MCreatorBlueEmeraldBlock.BlockCustom places itself in this tab.
 */
package net.mcreator.better_villagers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_villagers.ModElement.Tag
public class MCreatorBlocks extends Elementsbetter_villagers.ModElement {
	public MCreatorBlocks(Elementsbetter_villagers instance) {
		super(instance, 9);
	}

	public static CreativeTabs tab = new CreativeTabs("tabblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built on each call, so MCreatorBlueEmeraldBlock.block is read only once
			// Forge has filled it, not during static initialization.
			return new ItemStack(MCreatorBlueEmeraldBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
