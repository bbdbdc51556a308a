// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;

public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static class Builder<T> {
		/**
		 * Drops factory and classification; Minecraft's builder keeps both for the built type.
		 */
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification type) {
			return new Builder<>();
		}
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
