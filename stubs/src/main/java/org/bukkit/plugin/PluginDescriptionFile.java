// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml's flat key: value lines.
package org.bukkit.plugin;

import java.util.List;
import java.util.Properties;

public class PluginDescriptionFile extends Properties
{
	public String getName()
	{
		return getProperty("name");
	}

	public String getVersion()
	{
		return getProperty("version");
	}

	public String getDescription()
	{
		return getProperty("description");
	}

	/**
	 * Reads only the single author key, unlike Bukkit, which also reads authors.
	 */
	public List<String> getAuthors()
	{
		return List.of(getProperty("author"));
	}
}
