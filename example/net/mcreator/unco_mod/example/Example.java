/*
 * Runs the mod's load outside a game, in the order it needs: preInit comes first because it fills
 * the blocks' static fields and subscribes the mod to MinecraftForge.EVENT_BUS, and only then does
 * the posted Register event reach registerBlocks. One World then holds both halves, set at y 64
 * and 65 with the same facing. Each further argument clicks one half and prints both halves with
 * that click's sounds.
 */
package net.mcreator.unco_mod.example;

import net.mcreator.unco_mod.UNCOMod;
import net.mcreator.unco_mod.block.BlockSpruce_Door_Steampunk_Lower;
import net.mcreator.unco_mod.block.BlockSpruce_Door_Steampunk_Upper;
import net.mcreator.unco_mod.creativetab.TabUNCOSteampunk;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: loads the mod as Forge would, shows the steampunk tab, places a spruce
 * steampunk door with the facing given first, then right-clicks the halves given after it (lower or
 * upper), e.g. {@code east lower upper}.
 */
public class Example {
	public static void main(String[] args) {
		new UNCOMod().preInit(new FMLPreInitializationEvent(new ASMDataTable()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(new ForgeRegistry<Block>()));
		System.out.println("tab " + TabUNCOSteampunk.tab.func_78013_b() + ", icon " + TabUNCOSteampunk.tab.func_78016_d()
				+ ", search bar " + TabUNCOSteampunk.tab.hasSearchBar());

		// args[0] is upper-cased before valueOf, so east gives EAST; a word that names no facing
		// throws IllegalArgumentException, and running with no arguments throws
		// ArrayIndexOutOfBoundsException.
		EnumFacing facing = EnumFacing.valueOf(args[0].toUpperCase());
		World world = new World();
		BlockPos lower = new BlockPos(0, 64, 0);
		BlockPos upper = new BlockPos(0, 65, 0);
		world.func_180501_a(lower, BlockSpruce_Door_Steampunk_Lower.block.func_176223_P()
				.func_177226_a(BlockSpruce_Door_Steampunk_Lower.BlockCustom.FACING, facing), 3);
		// Both halves use Lower.BlockCustom.FACING, since every door block is a BlockCustom
		// sharing that one property.
		world.func_180501_a(upper, BlockSpruce_Door_Steampunk_Upper.block.func_176223_P()
				.func_177226_a(BlockSpruce_Door_Steampunk_Lower.BlockCustom.FACING, facing), 3);
		System.out.println("placed: lower " + describe(world, lower) + ", upper " + describe(world, upper));
		for (int i = 1; i < args.length; i++) {
			// Only upper, in any letter case, picks the upper half; any other word, such as lower
			// or a typo, clicks the lower one.
			BlockPos pos = args[i].equalsIgnoreCase("upper") ? upper : lower;
			IBlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_180639_a(world, pos, state, null, EnumHand.MAIN_HAND, facing, 0.5F, 0.5F, 0.5F);
			System.out.println("clicked " + args[i] + ": lower " + describe(world, lower) + ", upper " + describe(world, upper)
					+ ", sound " + world.playedSounds);
			// Cleared after printing so that the next line lists only the sounds of its own click.
			world.playedSounds.clear();
		}
	}

	private static String describe(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().getRegistryName() + " facing "
				+ state.func_177229_b(BlockSpruce_Door_Steampunk_Lower.BlockCustom.FACING);
	}
}
