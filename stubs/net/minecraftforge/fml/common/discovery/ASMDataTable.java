// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.io.*;
import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;

public class ASMDataTable
{
	public Set<ASMData> getAll(String annotation)
	{
		Set<ASMData> found = new LinkedHashSet<>();
		try
		{
			Class<? extends Annotation> type = Class.forName(annotation).asSubclass(Annotation.class);
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			{
				Path root = Paths.get(entry);
				for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
				{
					// Loads classes without initialising them; Forge reads bytecode with ASM and
					// loads none.
					Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
					if (c.isAnnotationPresent(type) || Arrays.stream(c.getDeclaredFields()).anyMatch(field -> field.isAnnotationPresent(type)))
						found.add(new ASMData(c.getName()));
				}
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		return found;
	}

	public static class ASMData
	{
		private final String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
