/*
 * Collects the mod's parts. The constructor reads the mod file's annotation scan, builds every
 * class tagged ModElement.Tag through its constructor taking this object, sorts them by sortid,
 * and then lets each one queue block and item suppliers into the shared lists. The mod class
 * drains those lists at registration and calls init on each element at setup.
 */
package net.mcreator.firemaniaore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FireManiaOreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FireManiaOreModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("fire_mania_ore").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FireManiaOreModElements.class).newInstance(this));
		Collections.sort(elements);
		// Runs after the sort, so suppliers are queued, and later registered, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FireManiaOreModElements elements;
		protected final int sortid;

		public ModElement(FireManiaOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 151 against 152 gives -1, so the tab element sorts before the dream
			// block.
			return sortid - other.sortid;
		}
	}
}
