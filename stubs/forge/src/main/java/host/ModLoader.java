// The stand-in host's loader, shared by both parts: what FML does to load a mod.
package host;

import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public final class ModLoader {
	// The namespace of a registry name given without one.
	public static String modId;
	public static final List<Class<?>> CLASSES = new ArrayList<>();

	// Scans the classes beside the mod's META-INF/mods.toml, constructs its @Mod class and registers
	// its @Mod.EventBusSubscriber classes; the host is a client, so client-only ones too.
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				CLASSES.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : CLASSES)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : CLASSES) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
	}
}
