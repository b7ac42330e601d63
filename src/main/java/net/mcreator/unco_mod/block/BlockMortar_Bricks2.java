/*
 * Adds a plain block named mortar_bricks2, with sort id 34, to the steampunk tab and to the mod's
 * block list.
 */
package net.mcreator.unco_mod.block;

import net.mcreator.unco_mod.ElementsUNCOMod;
import net.mcreator.unco_mod.UNCOMod;
import net.mcreator.unco_mod.creativetab.TabUNCOSteampunk;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@ElementsUNCOMod.ModElement.Tag
public class BlockMortar_Bricks2 extends ElementsUNCOMod.ModElement {
	public static Block block;

	public BlockMortar_Bricks2(ElementsUNCOMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// block stays null until preInit has called initElements, so other code may read it only
		// after that.
		block = new Block(Material.field_151576_e).func_149663_c("mortar_bricks2")
				.setRegistryName(UNCOMod.MODID, "mortar_bricks2").func_149647_a(TabUNCOSteampunk.tab);
		elements.blocks.add(block);
	}
}
