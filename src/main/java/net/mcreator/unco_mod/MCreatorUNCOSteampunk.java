/*
 * Builds a creative inventory tab when initElements runs and keeps it in a static field for other
 * code to read. On the client, the tab shows a one-item block stack as its icon and has no search
 * bar.
 */
package net.mcreator.unco_mod;

import net.mcreator.unco_mod.block.BlockMortar_Bricks2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUNCOMod.ModElement.Tag
public class MCreatorUNCOSteampunk extends ElementsUNCOMod.ModElement {

	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public MCreatorUNCOSteampunk(ElementsUNCOMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key.
		tab = new CreativeTabs("tabuncosteampunk") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockMortar_Bricks2.block must already exist when the client first draws this
				// tab.
				return new ItemStack(BlockMortar_Bricks2.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}

		};
	}

}
