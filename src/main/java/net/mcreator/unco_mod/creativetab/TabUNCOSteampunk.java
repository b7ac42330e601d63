/*
 * Creates a creative inventory tab as a mod element: the constructor passes the instance and 33 to
 * the base class, and initElements builds the tab with a mortar-brick icon and no search bar.
 */
package net.mcreator.unco_mod.creativetab;

import net.mcreator.unco_mod.ElementsUNCOMod;
import net.mcreator.unco_mod.block.BlockMortar_Bricks2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUNCOMod.ModElement.Tag
public class TabUNCOSteampunk extends ElementsUNCOMod.ModElement {

	public TabUNCOSteampunk(ElementsUNCOMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabuncosteampunk") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockMortar_Bricks2.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so it must not be read before that call.
	 */
	public static CreativeTabs tab;
}
