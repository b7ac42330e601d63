/*
 * Plays the close sound through ProcedureDoorSoundSteampunkOpen's shared helper, passing its own
 * name so that a missing dependency is logged as DoorSoundSteampunkClose; its sort id is 44.
 */
package net.mcreator.unco_mod.procedure;

import net.mcreator.unco_mod.ElementsUNCOMod;

/**
 * Plays the wooden door's close sound at (x, y, z).
 */
@ElementsUNCOMod.ModElement.Tag
public class ProcedureDoorSoundSteampunkClose extends ElementsUNCOMod.ModElement {
	public ProcedureDoorSoundSteampunkClose(ElementsUNCOMod instance) {
		super(instance, 44);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		ProcedureDoorSoundSteampunkOpen.playWoodenDoorSound(dependencies, "DoorSoundSteampunkClose", "block.wooden_door.close");
	}
}
