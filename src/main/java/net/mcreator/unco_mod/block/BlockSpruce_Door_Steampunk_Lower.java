/*
 * Adds the closed door's lower half, with sort id 35, and the BlockCustom class that all four door
 * blocks share. Sharing the class means their states use one FACING property and their clicks
 * reach the same procedure.
 */
package net.mcreator.unco_mod.block;

import net.mcreator.unco_mod.ElementsUNCOMod;
import net.mcreator.unco_mod.UNCOMod;
import net.mcreator.unco_mod.creativetab.TabUNCOSteampunk;
import net.mcreator.unco_mod.procedure.ProcedureSpruceDoorSteampunkLowerOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsUNCOMod.ModElement.Tag
public class BlockSpruce_Door_Steampunk_Lower extends ElementsUNCOMod.ModElement {
	public static Block block;

	public BlockSpruce_Door_Steampunk_Lower(ElementsUNCOMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		block = new BlockCustom("spruce_door_steampunk_lower");
		elements.blocks.add(block);
	}

	/**
	 * One half of the spruce steampunk door, shared by the lower and upper halves in both states.
	 * Right-clicking any half runs the door procedure, which finds the other half itself.
	 */
	public static class BlockCustom extends Block {
		/**
		 * Same object as BlockHorizontal's property, with values NORTH, EAST, SOUTH and WEST;
		 * callers and tests read every half's facing through this key.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom(String name) {
			super(Material.field_151575_d);
			func_149663_c(name);
			setRegistryName(UNCOMod.MODID, name);
			func_149647_a(TabUNCOSteampunk.tab);
			// field_176227_L was already built by the superclass constructor through the
			// func_180661_e override below, so it holds FACING by this point.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The procedure reads x, y, z and world from this map; if one is missing it logs that
			// key and leaves the world unchanged, as the tests check.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			ProcedureSpruceDoorSteampunkLowerOnBlockRightClicked.executeProcedure($_dependencies);
			// Reports the click as handled even when the procedure changes nothing, for example on
			// a half with no matching partner.
			return true;
		}
	}
}
