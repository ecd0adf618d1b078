/*
 * Replaces the server's default join broadcast with a green message built from the joining
 * player's name.
 */
package de.Welnodex.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener
{
	@EventHandler
	public void onJoin(PlayerJoinEvent e) 
	{
		Player p = e.getPlayer();
		
		e.setJoinMessage("§a>>> §2" + p.getName() + "§a hat den Server betreten.");
	}
}
