/*
 * Builds every mod element when constructed. Each class in the scanned mod files that carries the
 * Tag annotation is created by reflection through its constructor that takes this object. The list
 * is then sorted by sort id, and each element's initElements runs in that order. Elements add item
 * and entity-type suppliers to the shared lists here, and GlassweaponMod calls those suppliers
 * only when the registry events fire.
 */
package net.mcreator.glassweapon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they add. Each class tagged @ModElement.Tag in the mod's file
 * is built with this instance, in sort id order, and adds its items and entity types here.
 */
public class GlassweaponElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public GlassweaponElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(GlassweaponElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a constructor without the GlassweaponElements parameter, or an
			// exception thrown inside a constructor stops mod loading here.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting waits until every element exists, so initElements runs in ascending sort id and
		// items are added in that order. Equal ids keep scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GlassweaponElements elements;
		protected final int sortid;

		public ModElement(GlassweaponElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
