// A stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration {

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public void addDefault(String path, Object value) {
		System.getProperties().putIfAbsent(path, String.valueOf(value));
	}

	public boolean getBoolean(String path) {
		// Reads system properties, unlike Bukkit's config file.
		return Boolean.getBoolean(path);
	}
}
