// Stand-in for Bukkit's command.
package org.bukkit.command;
public record Command(String name){
}
