// Stand-in for Forge 1.16.5's ModList: the loaded mod files by mod id.
package net.minecraftforge.fml;

import java.util.Map;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static ModList modList;
	private final Map<String, ModFileInfo> modFiles;

	ModList(Map<String, ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	public static ModList get() {
		return modList;
	}

	public ModFileInfo getModFileById(String modid) {
		return modFiles.get(modid);
	}
}
