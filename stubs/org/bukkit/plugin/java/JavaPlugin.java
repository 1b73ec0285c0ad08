// A stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	public void onEnable() {
	}

	public FileConfiguration getConfig() {
		// A new object each call; Bukkit caches one.
		return new FileConfiguration();
	}

	public void saveConfig() {
	}

	public void reloadConfig() {
	}
}
