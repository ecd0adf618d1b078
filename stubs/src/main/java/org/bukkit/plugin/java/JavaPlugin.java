// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	public PluginDescriptionFile description;

	public PluginDescriptionFile getDescription()
	{
		return description;
	}

	/**
	 * Abstract here, unlike Bukkit, where it has an empty default.
	 */
	public abstract void onEnable();

	public abstract void onDisable();
}
