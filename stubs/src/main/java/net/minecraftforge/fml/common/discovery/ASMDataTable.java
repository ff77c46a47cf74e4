// Forge stand-in
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> annotated = new HashMap<>();
	public void add(Class<?> annotation, Class<?> annotatedClass) { annotated.computeIfAbsent(annotation.getName(), name -> new HashSet<>()).add(new ASMData(annotatedClass.getName())); }
	/**
	 * An annotation never added gives null here, unlike Forge, which returns an empty set.
	 */
	public Set<ASMDataTable.ASMData> getAll(String annotation) { return annotated.get(annotation); }

	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
