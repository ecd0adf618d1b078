// Stand-in for the Bukkit server: console, plugin manager, and a main that runs the plugin.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	private static final Bukkit server = new Bukkit();

	private static final List<Listener> listeners = new ArrayList<Listener>();

	/**
	 * Console sender and plugin manager are one shared object here, unlike Bukkit, where they are
	 * separate.
	 */
	public static Bukkit getConsoleSender()
	{
		return server;
	}

	public static Bukkit getPluginManager()
	{
		return server;
	}

	public void sendMessage(String message)
	{
		System.out.println(message);
	}

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		listeners.add(listener);
	}

	private static void callEvent(Object event) throws Exception
	{
		for (Listener listener : listeners)
		{
			for (Method method : listener.getClass().getMethods())
			{
				// Handlers run in registration order with no priority handling, unlike Bukkit.
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] names) throws Exception
	{
		PluginDescriptionFile pdf = new PluginDescriptionFile();
		pdf.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(pdf.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.description = pdf;
		plugin.onEnable();
		for (String name : names)
		{
			Player player = () -> name;
			PlayerJoinEvent join = new PlayerJoinEvent(player);
			callEvent(join);
			server.sendMessage(join.joinMessage);
			PlayerQuitEvent quit = new PlayerQuitEvent(player);
			callEvent(quit);
			server.sendMessage(quit.quitMessage);
		}
		plugin.onDisable();
	}
}
