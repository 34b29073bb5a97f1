// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public interface MetadataValue {
	Object value();
	boolean asBoolean();
	byte asByte();
	double asDouble();
	float asFloat();
	int asInt();
	long asLong();
	short asShort();
	String asString();
	Plugin getOwningPlugin();
	void invalidate();
}
