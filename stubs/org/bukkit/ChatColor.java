// Stand-in for Bukkit's chat colours: the section sign and a code.
package org.bukkit;
public enum ChatColor{
	RED, GOLD, GREEN, WHITE, YELLOW;
	public String toString(){
		return "\u00A7" + "c6afe".charAt(ordinal());
	}
}
