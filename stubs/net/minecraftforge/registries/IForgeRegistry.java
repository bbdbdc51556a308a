// Stand-in for Forge.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
	/**
	 * Keyed by toString(), not registry name.
	 */
	public void register(V entry) { put(entry.toString(), entry); }
	public V getValue(net.minecraft.util.ResourceLocation name) { return get(name.name()); }
}
