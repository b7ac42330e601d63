// Stand-in for Minecraft 1.12.2's ItemStack: a count of a block's item, printed as the game prints it.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Block block;
	private final int stackSize;

	public ItemStack(Block block, int amount) {
		this.block = block;
		this.stackSize = amount;
	}

	@Override
	public String toString() {
		return stackSize + "x" + block.func_149739_a() + "@0";
	}
}
