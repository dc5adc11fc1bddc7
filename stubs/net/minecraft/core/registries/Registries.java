// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;

public final class Registries {
    /**
     * Typed ResourceKey<SoundEvent> here; Minecraft's is ResourceKey<Registry<SoundEvent>>.
     */
    public static final ResourceKey<SoundEvent> SOUND_EVENT =
            new ResourceKey<>(new ResourceLocation("minecraft", "sound_event"));
    public static final ResourceKey<JukeboxSong> JUKEBOX_SONG =
            new ResourceKey<>(new ResourceLocation("minecraft", "jukebox_song"));
}
