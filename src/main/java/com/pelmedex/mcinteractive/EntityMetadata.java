/*
 * Wraps one arbitrary object with the plugin that owns it, so it can be attached to Bukkit objects
 * as metadata. Each typed accessor returns the stored object only when its runtime type is exactly
 * that wrapper class, and otherwise throws.
 */
package com.pelmedex.mcinteractive;

import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.Plugin;

public class EntityMetadata implements MetadataValue {
	/**
	 * Set only by the constructor and returned unchanged by getOwningPlugin().
	 */
	Plugin plugin;
	Object value;
	
	public EntityMetadata(Plugin plugin, Object value) {
		this.plugin = plugin;
		this.value = value;
	}
	
	@Override
	public boolean asBoolean() {
		// No widening or parsing happens, so an Integer 5 makes asLong() throw, and a null value
		// makes every typed accessor throw NullPointerException.
		if (value instanceof Boolean) {
			return (Boolean) value;
		}else{
			throw new NullPointerException();
		}
	}

	@Override
	public byte asByte() {
		if (value instanceof Byte) {
			return (Byte) value;
		}else{
			throw new NullPointerException();
		}
	}

	@Override
	public double asDouble() {
		if (value instanceof Double) {
			return (Double) value;
		}else{
			throw new NullPointerException();
		}
	}

	@Override
	public float asFloat() {
		if (value instanceof Float) {
			return (Float) value;
		}else{
			throw new NullPointerException();
		}
	}

	@Override
	public int asInt() {
		if (value instanceof Integer) {
			return (Integer) value;
		}else{
			throw new NullPointerException();
		}
	}

	@Override
	public long asLong() {
		if (value instanceof Long) {
			return (Long) value;
		}else{
			throw new NullPointerException();
		}
	}

	@Override
	public short asShort() {
		if (value instanceof Short) {
			return (Short) value;
		}else{
			throw new NullPointerException();
		}
	}

	@Override
	public String asString() {
		// A stored Integer is not turned into text; only an actual String passes.
		if (value instanceof String) {
			return (String) value;
		}else{
			throw new NullPointerException();
		}
	}

	@Override
	public Plugin getOwningPlugin() {
		return plugin;
	}

	/**
	 * Has no effect; value() keeps returning the same stored object afterwards.
	 */
	@Override
	public void invalidate() {
		
	}

	/**
	 * Returns the raw object, possibly null, without any type check.
	 */
	@Override
	public Object value() {
		return value;
	}

}
