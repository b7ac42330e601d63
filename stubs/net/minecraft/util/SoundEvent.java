// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, and the registry of the vanilla
// sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistrySimple;

public class SoundEvent {
	public static final RegistrySimple<ResourceLocation, SoundEvent> field_187505_a = new RegistrySimple<>();
	static {
		func_187502_a("block.wooden_door.open");
		func_187502_a("block.wooden_door.close");
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	private static void func_187502_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}
}
