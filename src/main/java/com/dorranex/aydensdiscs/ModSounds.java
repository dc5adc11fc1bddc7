/*
 * Registers six sound events through a deferred register in the "customdiscs" namespace, using the
 * same paths as the song keys in ModSongs; each field is a holder that resolves once registration
 * has run.
 */
package com.dorranex.aydensdiscs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModSounds {
    private ModSounds() {}

    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, "customdiscs");

    /**
     * SOUNDS is declared above, so it is initialized before these static calls use it.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MATRIX_B = register("matrix_b");
    public static final DeferredHolder<SoundEvent, SoundEvent> VERITY_DISSTRACK = register("quill_disstrack");
    public static final DeferredHolder<SoundEvent, SoundEvent> HEY_ITS_ME = register("hey_its_me");
    public static final DeferredHolder<SoundEvent, SoundEvent> BE_MY_FRIEND = register("be_my_friend");
    public static final DeferredHolder<SoundEvent, SoundEvent> OBESITY = register("obesity");
    public static final DeferredHolder<SoundEvent, SoundEvent> LORD_VERITY = register("lord_quill");

    private static DeferredHolder<SoundEvent, SoundEvent> register(String name) {
        return SOUNDS.register(name,
                () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("customdiscs", name)));
    }
}
