package com.teldara.NoWeather;

import com.teldara.NoWeather.Configuration.Config;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public static Main INSTANCE;
	
	@Override
	public void onEnable() {
		// Set before loadConfig, which reaches the plugin through getInstance; assigning it later
		// would make that call fail.
		INSTANCE = this;
		
		Config.loadConfig();
		
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onWeather(WeatherChangeEvent e) {
		// Read on every weather change, so the flag applies to all worlds, but only to rain starting.
		if(getInstance().getConfig().getBoolean("NoWeather.Enabled") && e.toWeatherState()) {
			e.setCancelled(true);
		}
	}
	
	public static Main getInstance() {
		return INSTANCE;
	}
}
