/*
 * Bukkit plugin that logs when it is enabled or disabled and runs player-only chat commands.
 * onCommand rejects non-player senders and hands the command label to readCommand, which matches
 * it against fixed names and changes the player's health, food, game mode or display name, throws
 * projectiles, kicks the player, or reports status.
 */
package me.IxlaNex.PlayerControl;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerControl extends JavaPlugin{
	public static PlayerControl plugin;
	/**
	 * Writes to the server's shared "Minecraft" logger rather than a logger of the plugin's own.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public PlayerControl(){
		
	}
	@Override
	public void onEnable(){
		// Name and version come from the plugin's description file.
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " version " + pdfFile.getVersion() + " is enabled.");
		
	}
	@Override
	public void onDisable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(pdfFile.getName() + " version " + pdfFile.getVersion() + " is disabled.");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		
		// All commands act on the sending player, so other senders (e.g. the console) are ignored
		if (!(sender instanceof Player)){
			return false;
		}
		// Only the label is passed on, so any arguments typed after the command are dropped.
		readCommand((Player)sender, commandLabel);
		
		return false;
	}
	
	/**
	 * Case-insensitive match, so "HEAL" and "heal" both run the heal branch; a label matching no
	 * branch does nothing.
	 */
	public void readCommand(Player player, String command){
		if (command.equalsIgnoreCase("suicide")){
			// Zero health kills the player at once.
			player.setHealth(0);
			player.sendMessage(ChatColor.RED + "You killed yourself.");
		}
		else if(command.equalsIgnoreCase("heal")){
			// 20 is the default maximum health, ten hearts; 20 is also a full food bar.
			player.setHealth(20);
			player.sendMessage(ChatColor.GOLD + "You got healed.");
		}
		else if(command.equalsIgnoreCase("myname")){
			player.sendMessage(ChatColor.GREEN + "Your name is: " + ChatColor.WHITE + player.getName());
		}
		else if(command.equalsIgnoreCase("notch")){
			// Changes only the display name; getName still returns the account name.
			player.setDisplayName("Notch");
			player.sendMessage(ChatColor.GREEN + "You are now Notch.");
		}
		else if(command.equalsIgnoreCase("eat")){
			player.setFoodLevel(20);
			player.sendMessage(ChatColor.GOLD + "You are not hungry anymore.");
		}
		else if(command.equalsIgnoreCase("showspawn")){
			// Concatenation prints the value's text form, so a player with no bed spawn set sees
			// "null".
			player.sendMessage(ChatColor.GOLD + "Your spawn/bed is at: " + ChatColor.WHITE + player.getBedSpawnLocation());
		}
		else if(command.equalsIgnoreCase("shoot")){
			player.shootArrow();
		}
		else if(command.equalsIgnoreCase("ragequit")){
			// The player's own name becomes the kick message.
			player.kickPlayer(player.getName());
		}
		else if(command.equalsIgnoreCase("egg")){
			player.throwEgg();
			player.sendMessage(ChatColor.GOLD + "You threw an egg.");
		}
		else if(command.equalsIgnoreCase("info")){
			// Server and world objects are shown through their toString text.
			player.sendMessage(ChatColor.GREEN + "Your in the server: " + ChatColor.WHITE + player.getServer() + ChatColor.GREEN + " and in the world: " + ChatColor.WHITE + player.getWorld());
		}
		else if(command.equalsIgnoreCase("gm1")){
			player.setGameMode(GameMode.CREATIVE);
			player.sendMessage(ChatColor.GOLD + "You are now in game mode creative.");
		}
		else if(command.equalsIgnoreCase("gm0")){
			player.setGameMode(GameMode.SURVIVAL);
			player.sendMessage(ChatColor.GOLD + "You are now in game mode survival.");
		}
		else if(command.equalsIgnoreCase("location")){
			player.sendMessage(ChatColor.GOLD + "Your location is: " + ChatColor.WHITE + player.getLocation());
		}
		else if(command.equalsIgnoreCase("godmode")){
			player.setHealth(100);
			player.setFoodLevel(100);
			player.sendMessage(ChatColor.GOLD + "You gained 100 hp and hunger.");
		}
		else if(command.equalsIgnoreCase("test")){
			player.sendMessage(ChatColor.YELLOW + "How long did it take to see this message?");
		}
	}
		
	
	
}
