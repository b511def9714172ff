// Stand-in for Forge: the loaded mod files.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileScanData> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * Gives the scan itself, not Forge's mod file info.
	 */
	public ModFileScanData getModFileById(String modId) { return files.get(modId); }
}
