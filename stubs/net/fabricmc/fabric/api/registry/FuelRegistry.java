// Stand-in for Fabric API's fuel registry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;

public class FuelRegistry extends HashMap<Object, Integer> {
	public static final FuelRegistry INSTANCE = new FuelRegistry();

	public void add(Object item, int burnTicks) {
		put(item, burnTicks);
	}
}
