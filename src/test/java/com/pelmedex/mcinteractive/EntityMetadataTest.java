/*
 * Checks that EntityMetadata gives back each stored value through its matching typed accessor, and
 * that a BigInteger value makes every typed accessor throw NullPointerException.
 */
package com.pelmedex.mcinteractive;

import static org.junit.Assert.*;

import java.math.BigInteger;

import org.bukkit.plugin.Plugin;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class EntityMetadataTest {
	/**
	 * Plugin declares no methods, so an empty anonymous class is enough to act as the owner.
	 */
	Plugin plugin = new Plugin() {};

	@Test
	public void readsEachTypeBack() {
		assertFalse(new EntityMetadata(plugin, false).asBoolean());
		assertEquals(1, new EntityMetadata(plugin, (byte) 1).asByte());
		// A delta of 0 demands exact equality, which holds because 2.5 and 3.5f are exact in
		// binary.
		assertEquals(2.5, new EntityMetadata(plugin, 2.5).asDouble(), 0);
		assertEquals(3.5f, new EntityMetadata(plugin, 3.5f).asFloat(), 0);
		assertEquals(4, new EntityMetadata(plugin, 4).asInt());
		assertEquals(5L, new EntityMetadata(plugin, 5L).asLong());
		assertEquals(6, new EntityMetadata(plugin, (short) 6).asShort());
		EntityMetadata text = new EntityMetadata(plugin, "7");
		assertEquals("7", text.asString());
		assertEquals("7", text.value());
		assertSame(plugin, text.getOwningPlugin());
	}

	@Test
	public void refusesAnotherType() {
		EntityMetadata other = new EntityMetadata(plugin, BigInteger.ZERO);
		// Method references adapt each accessor to ThrowingRunnable and drop its result, so one
		// loop checks all eight reads.
		for (ThrowingRunnable read : new ThrowingRunnable[] {other::asBoolean, other::asByte, other::asDouble, other::asFloat, other::asInt, other::asLong, other::asShort, other::asString}) {
			assertThrows(NullPointerException.class, read);
		}
	}
}
