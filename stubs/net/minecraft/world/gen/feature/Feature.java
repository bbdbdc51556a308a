// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202329_g = new Feature(), field_227247_y_ = new Feature();
	/**
	 * These return this and drop the argument; Minecraft's build a new object.
	 */
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(net.minecraft.world.gen.placement.Placement placement) { return this; }
}
