/*
 * Builds six resource keys that name jukebox song entries in the "customdiscs" namespace; ModItems
 * hands each key to a disc, and the songs themselves are not defined here.
 */
package com.dorranex.aydensdiscs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.JukeboxSong;

public final class ModSongs {
    private ModSongs() {}

    public static final ResourceKey<JukeboxSong> MATRIX_B =
            key("matrix_b");

    public static final ResourceKey<JukeboxSong> VERITY_DISSTRACK =
            key("quill_disstrack");

    public static final ResourceKey<JukeboxSong> HEY_ITS_ME =
            key("hey_its_me");

    public static final ResourceKey<JukeboxSong> BE_MY_FRIEND =
            key("be_my_friend");

    public static final ResourceKey<JukeboxSong> OBESITY =
            key("obesity");

    public static final ResourceKey<JukeboxSong> LORD_VERITY =
            key("lord_quill");

    private static ResourceKey<JukeboxSong> key(String path) {
        // Pairs the jukebox song registry with a location, so "lord_quill" becomes the key
        // customdiscs:lord_quill.
        return ResourceKey.create(
                Registries.JUKEBOX_SONG,
                ResourceLocation.fromNamespaceAndPath("customdiscs", path));
    }
}
