/*
 * Replaces the server's default quit broadcast with a red message built from the leaving player's
 * name.
 */
package de.Welnodex.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener
{
	@EventHandler
	public void onQuit(PlayerQuitEvent e) 
	{
		Player p = e.getPlayer();
		
		e.setQuitMessage("§c<<< §4" + p.getName() + "§c hat den Server verlassen.");
	}
}
