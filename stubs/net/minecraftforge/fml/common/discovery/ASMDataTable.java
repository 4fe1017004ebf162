// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) throws Exception {
		Class<? extends Annotation> type = Class.forName(annotation).asSubclass(Annotation.class);
		Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<ASMData> found = new HashSet<>();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> candidate = Class.forName(name, false, type.getClassLoader());
			if (candidate.isAnnotationPresent(type) || Arrays.stream(candidate.getFields()).anyMatch(field -> field.isAnnotationPresent(type)))
				found.add(new ASMData(name));
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
