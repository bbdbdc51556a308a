// Stand-in for Minecraft.
package net.minecraft.world.biome;

/**
 * Every method here is empty; Minecraft's add to the biome passed in.
 */
public class DefaultBiomeFeatures {
	public static final Object field_226831_z_ = null;
	public static void func_222300_a(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
	public static void func_222297_ap(Biome biome) {}
}
