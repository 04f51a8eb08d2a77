// Forge 28 and 37 stand-in
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() {
		return annotations;
	}
	/**
	 * Only two types; Forge's record also carries target, member name and values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
