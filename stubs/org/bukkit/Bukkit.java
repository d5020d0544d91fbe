// Bukkit server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;

import de.squex.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit{
	
	private static final PluginManager pluginManager = new PluginManager();
	
	public static PluginManager getPluginManager(){
		return pluginManager;
	}
	
	public static void main(String[] args) throws Exception{
		Main plugin = new Main();
		for (int i = 0; i + 1 < args.length; i += 2) {
			plugin.getConfig().put(args[i], args[i + 1]);
		}
		plugin.onEnable();
		PlayerJoinEvent event = () -> System.out::println;
		for (Listener listener : pluginManager) {
			for (Method method : listener.getClass().getDeclaredMethods()) {
				// Invokes every declared method, unlike Bukkit, which calls only @EventHandler
				// methods taking the event.
				method.invoke(listener, event);
			}
		}
	}
	
	public static class PluginManager extends ArrayList<Listener>{
		
		public void registerEvents(Listener listener, Object plugin){
			add(listener);
		}
	}

}
