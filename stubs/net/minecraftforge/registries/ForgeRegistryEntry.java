// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;
	public String toString() { return name; }
	/**
	 * Renaming is allowed here; Forge throws when a name is already set.
	 */
	public final V setRegistryName(String path) {
		name = net.minecraftforge.fml.ModLoader.namespace + ":" + path;
		return (V) this;
	}
}
