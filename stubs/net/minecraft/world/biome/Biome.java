// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.*;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public final SurfaceBuilderConfig surface;
	public final List<Map.Entry<EntityClassification, SpawnListEntry>> spawns = new ArrayList<>();
	/**
	 * Keeps only the surface config and checks nothing; Minecraft's Biome throws when a builder
	 * value is missing.
	 */
	public Biome(Builder builder) { surface = builder.surface; }
	/**
	 * These two are empty, so nothing passed is kept; Minecraft's biome stores what it is given.
	 */
	public void func_226711_a_(Feature structure) {}
	public void func_203611_a(net.minecraft.world.gen.GenerationStage.Decoration stage, Feature feature) {}
	public void func_201866_a(EntityClassification type, SpawnListEntry entry) { spawns.add(Map.entry(type, entry)); }
	public int func_225528_a_(double x, double z) { return 0; }
	public int func_225527_a_() { return 0; }
	public int func_225529_c_() { return 0; }
	public enum RainType { RAIN }
	public enum Category { PLAINS }
	public record SpawnListEntry(EntityType<?> type, int weight, int min, int max) {}
	public static class Builder {
		private SurfaceBuilderConfig surface;
		public Builder func_205417_d(float value) { return this; }
		public Builder func_205421_a(float value) { return this; }
		public Builder func_205420_b(float value) { return this; }
		public Builder func_205414_c(float value) { return this; }
		public Builder func_205415_a(RainType value) { return this; }
		public Builder func_205419_a(Category value) { return this; }
		public Builder func_205412_a(int value) { return this; }
		public Builder func_205413_b(int value) { return this; }
		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			surface = config;
			return this;
		}
	}
}
