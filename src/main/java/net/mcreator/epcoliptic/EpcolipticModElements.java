/*
 * Builds, in its constructor alone, the list of Item suppliers that EpcolipticMod later registers.
 * Each tagged class is instantiated reflectively, keeps this holder in its elements field and adds
 * to items from initElements.
 */
package net.mcreator.epcoliptic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every element tagged with ModElement.Tag in the mod file's scan data, creates each with this
 * holder, sorts them by sort id and lets each add its items.
 */
public class EpcolipticModElements {
	/**
	 * Suppliers, not items, so no Item exists until the registry event calls them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EpcolipticModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking only this holder and must extend
			// ModElement. Reflection failures are rethrown unchecked out of EpcolipticMod's
			// constructor, while a class of the wrong type throws ClassCastException.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("epcoliptic").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(EpcolipticModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sort ids keep scan order; CobaltingotItem's 1 registers
		// before ElementItem's 27.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EpcolipticModElements elements;
		private final int sortid;

		public ModElement(EpcolipticModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
