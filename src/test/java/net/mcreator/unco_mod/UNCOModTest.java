/*
 * Loads the mod once, through the same Forge steps a game would use, then checks registration, the
 * steampunk tabs and the door. Each door test builds its own World with the halves at LOWER and
 * UPPER, clicks one half, and compares both halves and the recorded sounds. The static registry
 * and block fields are shared by every test, which only read them.
 */
package net.mcreator.unco_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import net.mcreator.unco_mod.block.BlockMortar_Bricks2;
import net.mcreator.unco_mod.block.BlockSpruce_Door_Steampunk_Lower;
import net.mcreator.unco_mod.block.BlockSpruce_Door_Steampunk_Lower2;
import net.mcreator.unco_mod.block.BlockSpruce_Door_Steampunk_Upper;
import net.mcreator.unco_mod.block.BlockSpruce_Door_Steampunk_Upper2;
import net.mcreator.unco_mod.creativetab.TabUNCOSteampunk;
import net.mcreator.unco_mod.procedure.ProcedureDoorSoundSteampunkOpen;
import net.mcreator.unco_mod.procedure.ProcedureSpruceDoorSteampunkLowerOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class UNCOModTest {
	/**
	 * Filled once by loadMod and only read afterwards, so the order in which tests run does not
	 * matter.
	 */
	private static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	/**
	 * UPPER sits directly above LOWER; the expected sound strings print these coordinates as
	 * doubles, for example 3.0, 64.0, -2.0.
	 */
	private static final BlockPos LOWER = new BlockPos(3, 64, -2);
	private static final BlockPos UPPER = new BlockPos(3, 65, -2);

	@BeforeClass
	public static void loadMod() {
		// Must run before any test touches a block field, since those stay null until preInit;
		// posting Register then fills the shared registry.
		new UNCOMod().preInit(new FMLPreInitializationEvent(new ASMDataTable()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(blocks));
	}

	@Test
	public void registersItsBlocksInTheSteampunkTab() {
		Block[] expected = {BlockMortar_Bricks2.block, BlockSpruce_Door_Steampunk_Lower.block,
				BlockSpruce_Door_Steampunk_Upper.block, BlockSpruce_Door_Steampunk_Lower2.block,
				BlockSpruce_Door_Steampunk_Upper2.block};
		// names[i] pairs with expected[i], so both arrays must keep the same order.
		String[] names = {"mortar_bricks2", "spruce_door_steampunk_lower", "spruce_door_steampunk_upper",
				"spruce_door_steampunk_lower2", "spruce_door_steampunk_upper2"};
		for (int i = 0; i < names.length; i++) {
			assertSame(expected[i], blocks.getValue(new ResourceLocation(UNCOMod.MODID, names[i])));
			assertSame(TabUNCOSteampunk.tab, expected[i].func_149708_J());
		}
	}

	@Test
	public void steampunkTabsShowMortarBricksWithoutSearchBar() {
		// Both tab fields must give the same label, no search bar, and an icon printed as count 1,
		// then x, the block's tile. key and @0.
		for (CreativeTabs tab : new CreativeTabs[]{TabUNCOSteampunk.tab, MCreatorUNCOSteampunk.tab}) {
			assertEquals("tabuncosteampunk", tab.func_78013_b());
			assertEquals("1xtile.mortar_bricks2@0", tab.func_78016_d().toString());
			assertFalse(tab.hasSearchBar());
		}
	}

	@Test
	public void rightClickingLowerHalfOfClosedDoorOpensItKeepingFacing() {
		// A closed door (Lower, Upper) clicked at its lower half becomes Lower2 and Upper2, keeps
		// EAST, and plays one sound at the clicked position, y 64.
		World world = door(BlockSpruce_Door_Steampunk_Lower.block, BlockSpruce_Door_Steampunk_Upper.block, EnumFacing.EAST);
		rightClick(world, LOWER);
		assertHalves(world, BlockSpruce_Door_Steampunk_Lower2.block, BlockSpruce_Door_Steampunk_Upper2.block, EnumFacing.EAST);
		assertEquals("[minecraft:block.wooden_door.open at 3.0, 64.0, -2.0]", world.playedSounds.toString());
	}

	@Test
	public void rightClickingUpperHalfOfOpenDoorClosesIt() {
		// Clicking the upper half of an open door closes it; the sound's y is 65, the half that
		// was clicked, not the lower one.
		World world = door(BlockSpruce_Door_Steampunk_Lower2.block, BlockSpruce_Door_Steampunk_Upper2.block, EnumFacing.SOUTH);
		rightClick(world, UPPER);
		assertHalves(world, BlockSpruce_Door_Steampunk_Lower.block, BlockSpruce_Door_Steampunk_Upper.block, EnumFacing.SOUTH);
		assertEquals("[minecraft:block.wooden_door.close at 3.0, 65.0, -2.0]", world.playedSounds.toString());
	}

	@Test
	public void missingDependencyIsLoggedAndTheWorldLeftUntouched() {
		World world = door(BlockSpruce_Door_Steampunk_Lower.block, BlockSpruce_Door_Steampunk_Upper.block, EnumFacing.WEST);
		// y is left out while x, z and world are present, so y is the first missing key each
		// procedure reports.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("z", -2);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is captured and restored in finally, so later output goes back to the console
		// even if a procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			ProcedureSpruceDoorSteampunkLowerOnBlockRightClicked.executeProcedure(dependencies);
			ProcedureDoorSoundSteampunkOpen.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency y for procedure SpruceDoorSteampunkLowerOnBlockRightClicked!"));
		assertTrue(log.toString().contains("Failed to load dependency y for procedure DoorSoundSteampunkOpen!"));
		assertHalves(world, BlockSpruce_Door_Steampunk_Lower.block, BlockSpruce_Door_Steampunk_Upper.block, EnumFacing.WEST);
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void halfWithoutMatchingPartnerDoesNothing() {
		World lone = new World();
		// Only the lower half is set; above it the World reports air, so the procedure finds no
		// partner.
		lone.func_180501_a(LOWER, BlockSpruce_Door_Steampunk_Lower.block.func_176223_P(), 3);
		rightClick(lone, LOWER);
		assertSame(BlockSpruce_Door_Steampunk_Lower.block, lone.func_180495_p(LOWER).func_177230_c());
		assertTrue(lone.playedSounds.isEmpty());

		// A closed lower half under an open upper half is not a matching pair, so the click at
		// UPPER changes neither half and plays no sound.
		World mismatched = door(BlockSpruce_Door_Steampunk_Lower.block, BlockSpruce_Door_Steampunk_Upper2.block, EnumFacing.EAST);
		rightClick(mismatched, UPPER);
		assertHalves(mismatched, BlockSpruce_Door_Steampunk_Lower.block, BlockSpruce_Door_Steampunk_Upper2.block, EnumFacing.EAST);
		assertTrue(mismatched.playedSounds.isEmpty());
	}

	private static World door(Block lower, Block upper, EnumFacing facing) {
		World world = new World();
		// Both halves get the same facing, which assertHalves later checks on each.
		world.func_180501_a(LOWER, lower.func_176223_P().func_177226_a(BlockSpruce_Door_Steampunk_Lower.BlockCustom.FACING, facing), 3);
		world.func_180501_a(UPPER, upper.func_176223_P().func_177226_a(BlockSpruce_Door_Steampunk_Lower.BlockCustom.FACING, facing), 3);
		return world;
	}

	private static void rightClick(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// The player is null and the side is UP; BlockCustom ignores both and uses only world and
		// pos.
		state.func_177230_c().func_180639_a(world, pos, state, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	private static void assertHalves(World world, Block lower, Block upper, EnumFacing facing) {
		for (BlockPos pos : new BlockPos[]{LOWER, UPPER}) {
			IBlockState state = world.func_180495_p(pos);
			// Identity comparison works here because pos comes from an array built from the same
			// LOWER and UPPER objects.
			assertSame(pos == LOWER ? lower : upper, state.func_177230_c());
			assertEquals(facing, state.func_177229_b(BlockSpruce_Door_Steampunk_Lower.BlockCustom.FACING));
		}
	}
}
