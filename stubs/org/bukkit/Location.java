// Stand-in for Bukkit's point in a world.
package org.bukkit;
public record Location(String world, double x, double y, double z){
}
