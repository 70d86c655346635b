// Stand-in for Bukkit's player: chat and effects go to standard output.
package org.bukkit.entity;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
public record Player(String name, Server server, Location location) implements CommandSender{
	public void sendMessage(String message){
		System.out.println(name + ": " + message.replaceAll("\u00A7.", ""));
	}
	public String getName(){
		return name;
	}
	public Server getServer(){
		return server;
	}
	public String getWorld(){
		return location.world();
	}
	public Location getLocation(){
		return location;
	}
	public Location getBedSpawnLocation(){
		return location;
	}
	/**
	 * Here this and the other setters and actions below only print a bracketed note, while Bukkit
	 * changes the player's state.
	 */
	public void setHealth(int health){
		sendMessage("[health " + health + "]");
	}
	public void setFoodLevel(int food){
		sendMessage("[food " + food + "]");
	}
	public void setDisplayName(String displayName){
		sendMessage("[display name " + displayName + "]");
	}
	public void setGameMode(GameMode mode){
		sendMessage("[game mode " + mode + "]");
	}
	public void shootArrow(){
		sendMessage("[shoots an arrow]");
	}
	public void throwEgg(){
		sendMessage("[throws an egg]");
	}
	public void kickPlayer(String reason){
		sendMessage("[kicked: " + reason + "]");
	}
}
