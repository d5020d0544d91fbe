/*
 * Greets each joining player with chat lines from four config keys, Message and Message1 to
 * Message3, checked in that order. Each key that exists sends its text with every & turned into §;
 * each missing key sends built-in default text.
 */
package Listener;

import de.squex.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinMessage implements Listener{
	
	/**
	 * Read once when the listener is built; every join reads the config through it.
	 */
	private Main main = Main.getPlugin();
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		// Each key is checked on its own, so any subset can be overridden.
		if (main.getConfig().contains("Message")) {
			String msg = main.getConfig().getString("Message");
			// Replaces every &, so "&eHi" becomes "§eHi".
			msg = msg.replace("&", "§");
			p.sendMessage(msg);
		} else {
			// This fallback sends four lines, not one.
			p.sendMessage("&8&m---------------------------");
			p.sendMessage("     &7Welcome on &eyourserver");
			p.sendMessage("   &bWebsite &8- &eyourwebsite.net");
			p.sendMessage("&8&m---------------------------");
		}
		if (main.getConfig().contains("Message1")) {
			String msg = main.getConfig().getString("Message1");
			msg = msg.replace("&", "§");
			p.sendMessage(msg);
		} else {
			p.sendMessage("     &7Welcome on &eyourserver");
		}
		if (main.getConfig().contains("Message2")) {
			String msg = main.getConfig().getString("Message2");
			msg = msg.replace("&", "§");
			p.sendMessage(msg);
		} else {
			p.sendMessage("   &bWebsite &8- &eyourwebsite.net");
		}
		if (main.getConfig().contains("Message3")) {
			String msg = main.getConfig().getString("Message3");
			msg = msg.replace("&", "§");
			p.sendMessage(msg);
		} else {
			p.sendMessage("&8&m---------------------------");
		}
	}

}
