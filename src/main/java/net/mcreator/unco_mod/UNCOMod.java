/*
 * Ties the mod's load to Forge: pre-init subscribes this instance to MinecraftForge.EVENT_BUS
 * before building the elements, and the block Register event then hands every collected block to
 * the registry.
 */
package net.mcreator.unco_mod;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = UNCOMod.MODID, version = UNCOMod.VERSION)
public class UNCOMod {
	public static final String MODID = "unco_mod";
	public static final String VERSION = "1.0";

	public ElementsUNCOMod elements = new ElementsUNCOMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the Register event is posted, or registerBlocks never runs.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.toArray(new Block[0]));
	}
}
