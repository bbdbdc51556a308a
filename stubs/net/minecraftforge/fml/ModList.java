// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	static ModList list;
	public static ModList get() { return list; }
}
