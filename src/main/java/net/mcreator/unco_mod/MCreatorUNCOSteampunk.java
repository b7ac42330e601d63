package net.mcreator.unco_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunco_mod.ModElement.Tag
public class MCreatorUNCOSteampunk extends Elementsunco_mod.ModElement {

	/**
	 * Stays null until initElements runs, so anything assigning this tab must run afterwards.
	 */
	public static CreativeTabs tab;

	public MCreatorUNCOSteampunk(Elementsunco_mod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabuncosteampunk") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorMortar_Bricks2.block must already exist when the client first draws this
				// tab.
				return new ItemStack(MCreatorMortar_Bricks2.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
