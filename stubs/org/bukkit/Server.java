// Stand-in Bukkit server, and the start: enables plugin.yml's plugin, runs each argument as Steve's command, disables it.
package org.bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
public record Server(String name){
	public static void main(String[] commands) throws Exception{
		PluginDescriptionFile description = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.getMain()).getConstructor().newInstance();
		Player player = new Player("Steve", new Server("stand-in"), new Location("world", 0, 64, 0));
		plugin.onEnable();
		for (String label : commands){
			plugin.onCommand(player, new Command(label), label, new String[0]);
		}
		plugin.onDisable();
	}
}
