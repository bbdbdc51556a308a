// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final List<Map.Entry<BiomeType, BiomeEntry>> biomes = new ArrayList<>();
	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.add(Map.entry(type, entry)); }
	/**
	 * Only WARM; Forge's BiomeType has more.
	 */
	public enum BiomeType { WARM }
	public record BiomeEntry(Biome biome, int weight) {}
}
