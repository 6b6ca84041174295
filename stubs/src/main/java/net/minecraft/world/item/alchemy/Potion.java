// Stand-in for the host (Minecraft): a potion type, named.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	static final Map<String, Potion> BY_NAME = new HashMap<>();
	private final String name;

	public Potion(String name) {
		this.name = name;
		// A later potion of the same name replaces the earlier one in this lookup.
		BY_NAME.put(name, this);
	}

	public String getName() {
		return name;
	}
}
