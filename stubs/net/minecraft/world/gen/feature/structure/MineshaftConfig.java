// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public record MineshaftConfig(double probability, MineshaftStructure.Type type) {}
