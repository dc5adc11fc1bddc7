/*
 * Registers six music disc items in the "customdiscs" namespace through one deferred item
 * register, pairing each item name with a jukebox song key from ModSongs. registerDisc only queues
 * a supplier, so each field is a handle whose item exists once the register has run.
 */
package com.dorranex.aydensdiscs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    private ModItems() {}

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("customdiscs");

    /**
     * Static fields initialize in source order, so ITEMS must stay above these calls or
     * registerDisc would use a null register.
     */
    public static final DeferredItem<Item> MATRIX_B_DISC =
            registerDisc("matrix_b_disc", ModSongs.MATRIX_B);

    public static final DeferredItem<Item> VERITY_DISSTRACK_DISC =
            registerDisc("quill_disstrack_disc", ModSongs.VERITY_DISSTRACK);

    public static final DeferredItem<Item> HEY_ITS_ME_DISC =
            registerDisc("hey_its_me_disc", ModSongs.HEY_ITS_ME);

    public static final DeferredItem<Item> BE_MY_FRIEND_DISC =
            registerDisc("be_my_friend_disc", ModSongs.BE_MY_FRIEND);

    public static final DeferredItem<Item> OBESITY_DISC =
            registerDisc("obesity_disc", ModSongs.OBESITY);

    public static final DeferredItem<Item> LORD_VERITY_DISC =
            registerDisc("lord_quill_disc", ModSongs.LORD_VERITY);

    private static DeferredItem<Item> registerDisc(
            String name,
            ResourceKey<JukeboxSong> songKey
    ) {
        return ITEMS.register(
                name,
                () -> new Item(new Item.Properties()
                        .stacksTo(1)
                        .rarity(Rarity.RARE)
                        .jukeboxPlayable(songKey)));
    }
}
