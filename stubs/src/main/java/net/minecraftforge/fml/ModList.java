// Stand-in for Forge's ModList: not the host's code. Finds each META-INF/mods.toml on the class path and scans
// the classes beside it (ClassGraph) for their annotations.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"");
	private static ModList instance;
	private final List<ModFileInfo> mods = new ArrayList<>();

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	private ModList() {
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources(MODS_TOML))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				String root = toml.toString().substring(0, toml.toString().length() - MODS_TOML.length());
				ModFile file = new ModFile(scan(new File(URI.create(root.startsWith("jar:") ? root.substring(4, root.length() - 2) : root)).getPath()));
				Matcher matcher = MOD_ID.matcher(text);
				// Adds one entry for each modId found, and all of them share the file's scan;
				// Forge keeps one ModFileInfo per file, which lists its mods.
				while (matcher.find())
					mods.add(new ModFileInfo(matcher.group(1), file));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + MODS_TOML, e);
		}
	}

	private static ModFileScanData scan(String classpathRoot) {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(classpathRoot).enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo type : result.getAllClasses()) {
				Type clazz = Type.getObjectType(type.getName().replace('.', '/'));
				// Records only class and field annotations; Forge's scan also records method
				// annotations, and it keeps enum values in its own holder type rather than
				// ClassGraph's.
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					data.getAnnotations().add(annotationData(annotation, clazz, type.getName()));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, clazz, field.getName()));
			}
		}
		return data;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(p -> values.put(p.getName(), p.getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), clazz, member, values);
	}

	public List<ModFileInfo> getModFiles() {
		return mods;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.stream().filter(m -> m.getModId().equals(modId)).findFirst().orElse(null);
	}
}
