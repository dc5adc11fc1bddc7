/*
 * Attaches the item and sound deferred registers to the mod event bus passed to this entry point.
 */
package com.dorranex.aydensdiscs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("customdiscs")
public final class AydensDiscs {
    public AydensDiscs(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModSounds.SOUNDS.register(modEventBus);
    }
}
