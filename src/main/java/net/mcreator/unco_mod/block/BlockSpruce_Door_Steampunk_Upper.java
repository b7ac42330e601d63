/*
 * Adds the closed door's upper half, with sort id 36, as a BlockCustom that the door procedure
 * pairs with the lower half below it.
 */
package net.mcreator.unco_mod.block;

import net.mcreator.unco_mod.ElementsUNCOMod;
import net.minecraft.block.Block;

@ElementsUNCOMod.ModElement.Tag
public class BlockSpruce_Door_Steampunk_Upper extends ElementsUNCOMod.ModElement {
	public static Block block;

	public BlockSpruce_Door_Steampunk_Upper(ElementsUNCOMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		block = new BlockSpruce_Door_Steampunk_Lower.BlockCustom("spruce_door_steampunk_upper");
		elements.blocks.add(block);
	}
}
