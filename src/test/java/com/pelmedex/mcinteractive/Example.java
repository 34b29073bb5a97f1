/*
 * Prints a name and a number read back through their typed accessors, then prints "refused" if
 * reading the string as an int throws NullPointerException.
 */
package com.pelmedex.mcinteractive;

import org.bukkit.plugin.Plugin;

public class Example {
	public static void main(String[] args) {
		Plugin plugin = new Plugin() {};
		EntityMetadata name = new EntityMetadata(plugin, "Steve");
		System.out.println(name.asString() + " " + new EntityMetadata(plugin, 5).asInt());
		try {
			name.asInt();
		}catch(NullPointerException e){
			System.out.println("refused");
		}
	}
}
