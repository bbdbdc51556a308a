// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> types = new HashMap<>();
	/**
	 * Skips Forge's check that the biome is registered.
	 */
	public static void addTypes(Biome biome, Type... add) { types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(List.of(add)); }
	public enum Type { PLAINS }
}
