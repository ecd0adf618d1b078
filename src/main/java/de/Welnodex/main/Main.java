/*
 * Plugin entry point: onEnable prints a green console banner of descriptor details and registers
 * the join and quit listeners, and onDisable prints the same banner in red.
 */
package de.Welnodex.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public void onEnable()
	{
		PluginDescriptionFile pdf = this.getDescription();
		
		// The § prefixes are Minecraft formatting codes, and §8§m draws a dark gray struck-through
		// divider line.
		Bukkit.getConsoleSender().sendMessage("§8§m==============================");
		Bukkit.getConsoleSender().sendMessage("§2Developer: §a" + pdf.getAuthors());
		Bukkit.getConsoleSender().sendMessage("§2Plugin: §a" + pdf.getName() + " " + pdf.getVersion());
		Bukkit.getConsoleSender().sendMessage("§2Lang: §a" + pdf.getDescription());
		Bukkit.getConsoleSender().sendMessage("§2Das Plugin wurde §agestartet!");
		Bukkit.getConsoleSender().sendMessage("§8§m==============================");
		
		// Listeners receive events only after this registration, which ties them to this plugin so
		// the server drops them when it is disabled.
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
		Bukkit.getPluginManager().registerEvents(new QuitListener(), this);
	}
	
	public void onDisable()
	{
		PluginDescriptionFile pdf = this.getDescription();
		
		Bukkit.getConsoleSender().sendMessage("§8§m==============================");
		Bukkit.getConsoleSender().sendMessage("§4Developer: §c" + pdf.getAuthors());
		Bukkit.getConsoleSender().sendMessage("§4Plugin: §c" + pdf.getName() + " " + pdf.getVersion());
		Bukkit.getConsoleSender().sendMessage("§4Lang: §c" + pdf.getDescription());
		Bukkit.getConsoleSender().sendMessage("§4Das Plugin wurde §cgestoppt!");
		Bukkit.getConsoleSender().sendMessage("§8§m==============================");
	}
}
