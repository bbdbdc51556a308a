// Stand-in for Minecraft; a block is its own block state.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	public Block func_176223_P() { return this; }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
