// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record Item(Item.Properties properties) {
    public record Properties(int maxStackSize, Rarity rarity, ResourceKey<JukeboxSong> song) {
        public Properties() {
            this(64, Rarity.COMMON, null);
        }

        /**
         * Returns a copy, unlike Minecraft's Properties, which changes and returns itself.
         */
        public Properties stacksTo(int maxStackSize) {
            return new Properties(maxStackSize, rarity, song);
        }

        public Properties rarity(Rarity rarity) {
            return new Properties(maxStackSize, rarity, song);
        }

        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
            return new Properties(maxStackSize, rarity, song);
        }
    }
}
