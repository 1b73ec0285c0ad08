// A stand-in for Bukkit's WeatherChangeEvent.
package org.bukkit.event.weather;

public class WeatherChangeEvent {

	public boolean cancelled, to;

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}

	public boolean toWeatherState() {
		return to;
	}
}
