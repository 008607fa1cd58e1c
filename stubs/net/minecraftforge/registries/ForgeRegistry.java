// Stand-in, not Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * A missing key gives null in this stub, unlike Forge, which returns the registry's default
	 * value.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
