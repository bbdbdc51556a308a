// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement();
	/**
	 * Returns itself and drops config; Minecraft's returns a new configured placement.
	 */
	public Placement func_227446_a_(FrequencyConfig config) { return this; }
}
