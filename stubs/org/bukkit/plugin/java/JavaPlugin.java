// Stand-in for Bukkit's plugin base, described by its /plugin.yml.
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin{
	private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	public PluginDescriptionFile getDescription(){
		return description;
	}
	/**
	 * These are abstract here, but Bukkit gives empty defaults and has onCommand return false.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
