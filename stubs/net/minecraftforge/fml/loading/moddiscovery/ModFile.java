// Stand-in for Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
