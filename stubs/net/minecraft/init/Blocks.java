// Stand-in for Minecraft 1.12.2's Blocks: air, which the stand-in World holds where nothing was set.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
}
