/*
 * Adds a true default for NoWeather.Enabled to the plugin config, saves it to disk, then reloads
 * that file.
 */
package com.teldara.NoWeather.Configuration;

import com.teldara.NoWeather.Main;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {

	public static void loadConfig() {
		FileConfiguration cfg = Main.getInstance().getConfig();
		// Without this, saveConfig would not write the default into the file.
		cfg.options().copyDefaults(true);
		
		cfg.addDefault("NoWeather.Enabled",true);
		
		Main.getInstance().saveConfig();
		Main.getInstance().reloadConfig();
	}
}
