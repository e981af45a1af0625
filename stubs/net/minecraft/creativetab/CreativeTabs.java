// Minecraft 1.12.2 stand-in.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
	public final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
