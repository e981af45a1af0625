/*
 * Mod element that owns the static creative tab "tabspawnegss", which has no search bar. Its icon
 * is a one-count stack of a vanilla item with metadata 120.
 */
package net.mcreator.better_villagers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_villagers.ModElement.Tag
public class MCreatorSpawnEgss extends Elementsbetter_villagers.ModElement {
	public MCreatorSpawnEgss(Elementsbetter_villagers instance) {
		super(instance, 11);
	}

	public static CreativeTabs tab = new CreativeTabs("tabspawnegss") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each request; the third argument puts 120 into the stack's
			// metadata.
			return new ItemStack(Items.field_151063_bx, 1, 120);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
