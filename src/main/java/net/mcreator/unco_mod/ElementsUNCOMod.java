/*
 * Builds the mod's elements during pre-init. Every class carrying ModElement.Tag in the event's
 * ASM data is created by reflection with this instance, and the list is sorted by sortid. Then
 * each element's initElements runs, which may add to blocks, and UNCOMod later registers that
 * list.
 */
package net.mcreator.unco_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Creates every element tagged {@link ModElement.Tag} and calls their initElements in sortid order,
 * and holds the blocks they add for the mod to register.
 */
public class ElementsUNCOMod {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Each tagged class needs a public constructor taking ElementsUNCOMod; any
				// reflective failure aborts preInit with a RuntimeException naming the class.
				elements.add((ModElement) clazz.getConstructor(ElementsUNCOMod.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to create mod element " + annotationData.getClassName(), e);
			}
		}
		// Sorting first fixes the order of blocks: mortar bricks (34), then door lower (35), upper
		// (36), lower2 (37) and upper2 (38).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsUNCOMod elements;
		protected final int sortid;

		public ModElement(ElementsUNCOMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
