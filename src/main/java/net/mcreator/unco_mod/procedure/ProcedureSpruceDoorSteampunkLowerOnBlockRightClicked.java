/*
 * Swaps a two-block-tall door between two block pairs when one of its blocks at x, y, z is
 * right-clicked. One of four else-if branches is chosen by which pair is present and whether the
 * clicked block is the lower or the upper half. Each branch reads the "facing" property of the
 * clicked block, overwrites both halves with the other pair's default states, then writes that
 * same facing back into each half so the new pair keeps the old orientation. It then passes the
 * clicked coordinates and world to ProcedureDoorSoundSteampunkOpen after a Lower/Upper to
 * Lower2/Upper2 swap, or to ProcedureDoorSoundSteampunkClose after the reverse.
 */
package net.mcreator.unco_mod.procedure;

import net.mcreator.unco_mod.ElementsUNCOMod;
import net.mcreator.unco_mod.block.BlockSpruce_Door_Steampunk_Lower;
import net.mcreator.unco_mod.block.BlockSpruce_Door_Steampunk_Lower2;
import net.mcreator.unco_mod.block.BlockSpruce_Door_Steampunk_Upper;
import net.mcreator.unco_mod.block.BlockSpruce_Door_Steampunk_Upper2;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no fields, and everything it does happens in the static executeProcedure, so
 * callers need no instance to run it.
 */
@ElementsUNCOMod.ModElement.Tag
public class ProcedureSpruceDoorSteampunkLowerOnBlockRightClicked extends ElementsUNCOMod.ModElement {
	/**
	 * Only hands the shared ElementsUNCOMod instance and the constant 45 to the base element; no
	 * code in this class reads them back.
	 */
	public ProcedureSpruceDoorSteampunkLowerOnBlockRightClicked(ElementsUNCOMod instance) {
		super(instance, 45);
	}

	/**
	 * Expects "x", "y" and "z" as boxed integers and "world" as a World in the map. At most one of
	 * the four outer branches runs per call. If the clicked block and its neighbour above or below
	 * match none of the pairings, the method returns with no writes and no sound.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four null checks run before anything is cast or read, and each prints to standard
		// error and returns at once. A missing key and a key mapped to null look the same here,
		// because get returns null for both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpruceDoorSteampunkLowerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpruceDoorSteampunkLowerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpruceDoorSteampunkLowerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpruceDoorSteampunkLowerOnBlockRightClicked!");
			return;
		}
		// Casting an Object with (int) unboxes through Integer, so a coordinate stored as a Long
		// or Double throws ClassCastException here instead of being converted. The later (int)
		// casts on these values change nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helper objects below read this local directly, which Java allows because
		// it is never reassigned.
		World world = (World) dependencies.get("world");
		// Only the Block of each state is compared with the Block of the pair's default state, so
		// properties such as facing never affect the match. This branch fires when the clicked
		// block is the lower half of a Lower/Upper pair with its upper half directly above, at y +
		// 1.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == BlockSpruce_Door_Steampunk_Lower.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c() == BlockSpruce_Door_Steampunk_Upper.block.func_176223_P().func_177230_c())) {
			// The anonymous getEnumFacing looks through the property names of the state at pos for
			// "facing" and returns its value. If there is none, or any exception is thrown, it
			// falls back to NORTH, so a block without a facing property takes the NORTH path. It
			// reads the clicked position before any block is replaced.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						// The match is by the property's name string, and the unchecked cast
						// assumes its values are EnumFacing; the loop returns on the first name
						// that matches.
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					// Reached only when no property named "facing" exists or the lookup threw; the
					// caught exception is discarded without logging.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// The default state carries the new block's default property values, so right
				// after these two writes both halves have the default facing rather than the
				// clicked one. Flag 3 makes each write both notify neighbours and send the change
				// to clients.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Lower2.block.func_176223_P(), 3);
				// The upper half is written second, at y + 1, so between the two writes the world
				// holds a new lower half under the old upper one.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockSpruce_Door_Steampunk_Upper2.block.func_176223_P(), 3);
				{
					// The state is read again after the swap because withProperty must be applied
					// to the new block's state. Applying it to a state captured before the swap
					// would write the old block back. Any exception leaves this half at its
					// default facing.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.NORTH), 3);
								// Stops after the first property named "facing", so each half gets
								// at most one extra write.
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					// The upper half is looked up and rewritten on its own, since each position
					// has its own state; the facing written is the one matched from the lower half
					// at y.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// These four facing checks are separate ifs, not an else-if chain, so each one reads
			// the clicked position again after an earlier branch may have rewritten it. When a
			// branch's facing write succeeds, the block holds the facing that branch matched, so
			// later checks read that value back and skip. Example: facing SOUTH fails the NORTH
			// check and runs this branch, which writes SOUTH back; the WEST and EAST checks then
			// read SOUTH and do nothing.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				// Same pair as in the NORTH case; across the four checks only the facing value
				// written back into the two halves differs.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Lower2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockSpruce_Door_Steampunk_Upper2.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// West is handled like north and south. This getEnumFacing is a fresh anonymous object
			// and keeps no result from the earlier checks.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Lower2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockSpruce_Door_Steampunk_Upper2.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// If the clicked block faces UP or DOWN, none of the four checks match, so both halves
			// stay as they are. The sound procedure below still runs, since it sits outside the
			// facing checks.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Lower2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockSpruce_Door_Steampunk_Upper2.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// A new map is built for the sound procedure with the same four keys this method
			// requires; y is the clicked height, here the lower half.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs only after the facing checks, so by then the world already holds the
			// Lower2/Upper2 pair whenever one of them matched.
			ProcedureDoorSoundSteampunkOpen.executeProcedure($_dependencies);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == BlockSpruce_Door_Steampunk_Lower.block.func_176223_P().func_177230_c()) && (world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockSpruce_Door_Steampunk_Upper.block
								.func_176223_P().func_177230_c())) {
			// Here the clicked block is the upper half, so facing is read from the upper block at
			// y while the lower half is at y - 1. Example: a right-click at (10, 64, -5) on an
			// upper half facing EAST skips the first three checks. The EAST branch then writes the
			// Lower2 default state at (10, 63, -5) and the Upper2 default at (10, 64, -5), and
			// sets EAST on both.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// The lower half, one block below the clicked position, is written first, as in
				// the first branch, before the upper half at the clicked position.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						BlockSpruce_Door_Steampunk_Lower2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Upper2.block.func_176223_P(), 3);
				{
					try {
						// Facing goes to y - 1 first and then to y. The remaining checks read y,
						// the upper half, which gets its facing last.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						// The clicked upper half is re-read after its replacement for the same
						// reason as the lower half: the facing must be applied to the Upper2
						// state, not the Upper state captured before.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// As in the first branch, each check re-reads the clicked position, which for this
			// branch is the upper half at y, after any earlier rewrite.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						BlockSpruce_Door_Steampunk_Lower2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Upper2.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// If the facing write to the clicked block fails, it keeps the new block's default
			// facing. The remaining checks then compare against that value instead of the one
			// matched here.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						BlockSpruce_Door_Steampunk_Lower2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Upper2.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// Being the last check, no later test in this branch reads the facing written here.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						BlockSpruce_Door_Steampunk_Lower2.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Upper2.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// The sound procedure again gets the clicked coordinates, so after a click on the
			// upper half it receives the y of the upper block, not y - 1. In the example above it
			// receives (10, 64, -5).
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Called whether or not a facing check matched, and after all block writes of this
			// branch.
			ProcedureDoorSoundSteampunkOpen.executeProcedure($_dependencies);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == BlockSpruce_Door_Steampunk_Lower2.block.func_176223_P().func_177230_c()) && (world
						.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockSpruce_Door_Steampunk_Upper2.block
								.func_176223_P().func_177230_c())) {
			// The reverse swap, with Lower2 at the clicked position and Upper2 directly above. The
			// else-if chain matters here: a pair just turned into Lower2/Upper2 by the first
			// branch would match this condition, and only the else keeps it from being swapped
			// straight back in the same call.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// Default states of the Lower/Upper pair replace the Lower2/Upper2 halves; facing
				// is restored in the two blocks that follow.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Lower.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockSpruce_Door_Steampunk_Upper.block.func_176223_P(), 3);
				{
					// Re-reads the new Lower block so the facing is set on its state, not on the
					// Lower2 state that was just replaced.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					// The upper half at y + 1 gets the same facing that was matched on the clicked
					// lower half.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// The SOUTH check reads the Lower block the NORTH case may just have written,
			// following the same re-read rule as the other branches.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Lower.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockSpruce_Door_Steampunk_Upper.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Lower.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockSpruce_Door_Steampunk_Upper.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// EAST is the last horizontal case here as well; a clicked block facing UP or DOWN
			// passes through all four checks without a write.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Lower.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockSpruce_Door_Steampunk_Upper.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// Built like the earlier maps, with the clicked coordinates.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Only the two reverse-swap branches call ProcedureDoorSoundSteampunkClose; the two
			// forward branches call ProcedureDoorSoundSteampunkOpen.
			ProcedureDoorSoundSteampunkClose.executeProcedure($_dependencies);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == BlockSpruce_Door_Steampunk_Lower2.block.func_176223_P().func_177230_c()) && (world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockSpruce_Door_Steampunk_Upper2.block
								.func_176223_P().func_177230_c())) {
			// Reverse swap when the clicked block is the Upper2 half with Lower2 directly below;
			// facing is read from the clicked upper block at y. It is last in the else-if chain,
			// so it runs only when none of the three earlier pairings matched.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
				// The Lower default state goes to y - 1 and the Upper default to the clicked
				// position y, in that order.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						BlockSpruce_Door_Steampunk_Lower.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Upper.block.func_176223_P(), 3);
				{
					try {
						// The lower half gets its facing first, then the clicked upper half,
						// matching the order of the block writes.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						// The clicked half is re-read after being replaced, so the facing lands on
						// the Upper state.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						BlockSpruce_Door_Steampunk_Lower.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Upper.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						BlockSpruce_Door_Steampunk_Lower.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Upper.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// Last facing check of the final branch. As elsewhere, it reads the clicked position,
			// which any earlier matched check has already rewritten.
			if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState blockstate = world.func_180495_p(pos);
						for (IProperty<?> prop : blockstate.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								return blockstate.func_177229_b((IProperty<EnumFacing>) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
				// Writes the same two default states as the NORTH, SOUTH and WEST cases; only the
				// facing written back differs.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						BlockSpruce_Door_Steampunk_Lower.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockSpruce_Door_Steampunk_Upper.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						for (IProperty<?> _propertyOfBlock : _bs.func_177228_b().keySet()) {
							if (_propertyOfBlock.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										_bs.func_177226_a((IProperty<EnumFacing>) _propertyOfBlock, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// The map carries the clicked y, the upper half here, not y - 1.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Last call of the method; once the sound procedure returns, executeProcedure returns
			// with no further writes.
			ProcedureDoorSoundSteampunkClose.executeProcedure($_dependencies);
		}
	}
}
