// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader
{
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Keeps case; Forge lowercases the domain.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
