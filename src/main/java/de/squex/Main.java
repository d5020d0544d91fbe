/*
 * Plugin entry class: enabling stores the instance statically and registers JoinMessage for player
 * join events.
 */
package de.squex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import Listener.JoinMessage;

public class Main extends JavaPlugin{
	
	/**
	 * Null until onEnable runs.
	 */
	private static Main plugin;
	
	@Override
	public void onEnable(){
		plugin = this;
		Bukkit.getPluginManager().registerEvents(new JoinMessage(), this);
	}
	
	public static Main getPlugin(){
		return plugin;
	}

}
