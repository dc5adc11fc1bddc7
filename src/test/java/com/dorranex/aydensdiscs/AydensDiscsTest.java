/*
 * Checks the registry built by host.Game: its entry count and the text of one disc item and its
 * sound event.
 */
package com.dorranex.aydensdiscs;

import static org.junit.Assert.*;

import host.Game;
import org.junit.Test;

public class AydensDiscsTest {
    @Test
    public void registersSixDiscsAndTheirSoundEvents() {
        var registry = Game.load();
        // The checks match on the map's toString, so they depend on the stub records' text layout.
        String entries = registry.toString();
        assertEquals(12, registry.size());
        assertTrue(entries.contains("customdiscs:lord_quill_disc=Item[properties=Properties[maxStackSize=1, "
                + "rarity=RARE, song=ResourceKey[location=customdiscs:lord_quill]]]"));
        assertTrue(entries.contains("customdiscs:lord_quill=SoundEvent[location=customdiscs:lord_quill]"));
    }
}
