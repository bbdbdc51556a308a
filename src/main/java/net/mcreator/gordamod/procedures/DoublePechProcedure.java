/*
 * Registers a procedure element whose executeProcedure accepts a map of named dependencies and
 * returns without reading it or doing anything.
 */
package net.mcreator.gordamod.procedures;

import java.util.Map;

import net.mcreator.gordamod.GordamodModElements;

@GordamodModElements.ModElement.Tag
public class DoublePechProcedure extends GordamodModElements.ModElement {
	public DoublePechProcedure(GordamodModElements instance) {
		super(instance, 132);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
