// A stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener l, JavaPlugin plugin) {
		// Keeps only the latest listener, unlike Bukkit, which registers every listener passed.
		listener = l;
	}

	public static void main(String[] args) throws Exception {
		String main = new PropertyResourceBundle(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
		((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
		WeatherChangeEvent e = new WeatherChangeEvent();
		e.to = args.length == 0;
		for(Method m : listener.getClass().getMethods()) {
			if(m.isAnnotationPresent(EventHandler.class)) {
				m.invoke(listener, e);
			}
		}
		System.out.println(e.cancelled ? "weather kept" : "weather changed");
	}
}
