// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

public abstract class JavaPlugin{
	
	private final Config config = new Config();
	
	public abstract void onEnable();
	
	public Config getConfig(){
		return config;
	}
	
	/**
	 * In-memory map, unlike Bukkit's config.yml-backed configuration.
	 */
	public static class Config extends HashMap<String, String>{
		
		public boolean contains(String path){
			return containsKey(path);
		}
		
		public String getString(String path){
			return get(path);
		}
	}

}
