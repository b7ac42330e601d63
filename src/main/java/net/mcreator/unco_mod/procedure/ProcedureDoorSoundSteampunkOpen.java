package net.mcreator.unco_mod.procedure;

import net.mcreator.unco_mod.ElementsUNCOMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Plays the wooden door's open sound at (x, y, z).
 */
@ElementsUNCOMod.ModElement.Tag
public class ProcedureDoorSoundSteampunkOpen extends ElementsUNCOMod.ModElement {
	public ProcedureDoorSoundSteampunkOpen(ElementsUNCOMod instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		playWoodenDoorSound(dependencies, "DoorSoundSteampunkOpen", "block.wooden_door.open");
	}

	/**
	 * Plays the sound at the dependencies' (x, y, z) in their world, after checking, as the door
	 * procedure does, that each of them is there; the first missing one is logged for the procedure.
	 */
	static void playWoodenDoorSound(java.util.HashMap<String, Object> dependencies, String procedure, String sound) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure " + procedure + "!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)),
				SoundCategory.BLOCKS, 1, 1);
	}
}
