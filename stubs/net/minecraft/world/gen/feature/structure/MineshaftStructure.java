// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type { NORMAL }
}
