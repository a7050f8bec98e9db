// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) {
		// Stores the domain as given; Forge's OBJLoader lowercases it first.
		domains.add(domain);
	}
}
