/*
 * Defines one block, its item form and its inventory model. initElements adds two suppliers to the
 * shared element lists, one for BlockCustom and one for an ItemBlock wrapping it, so nothing is
 * built here. Forge then fills the block holder, and both the item supplier and registerModels
 * read that holder, so they depend on the block being registered first. Breaking the block yields
 * a blue emerald item rather than the block itself.
 */
package net.mcreator.better_villagers;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbetter_villagers.ModElement.Tag
public class MCreatorBlueEmeraldBlock extends Elementsbetter_villagers.ModElement {
	/**
	 * Forge fills this from the registry entry of the same name. It stays null until then, so any
	 * read of it must come after block registration.
	 */
	@GameRegistry.ObjectHolder("better_villagers:blueemeraldblock")
	public static final Block block = null;

	public MCreatorBlueEmeraldBlock(Elementsbetter_villagers instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so the block and its item share
		// better_villagers:blueemeraldblock. The holder is read when this supplier runs, not when
		// initElements runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the blueemeraldblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_villagers:blueemeraldblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueemeraldblock");
			func_149663_c("blueemeraldblock");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of level 18. The emerald pickaxe's tool material also has level
			// 18, so it meets the requirement, while a pickaxe of a lower level (for example 3)
			// does not.
			setHarvestLevel("pickaxe", 18);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}


		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends "special block" after any lines the superclass has already added to the
			// list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("special block");
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one blue emerald per break; the fortune argument is ignored, so fortune
			// never raises the count.
			drops.add(new ItemStack(MCreatorBlueemerald.item, 1));
		}
	}
}
