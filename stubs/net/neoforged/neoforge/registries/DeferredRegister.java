// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final Map<ResourceLocation, Supplier<?>> suppliers = new LinkedHashMap<>();

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
        // Ignores registryKey, so every register fills one shared map; NeoForge's fills only the
        // matching registry.
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name overwrites here; NeoForge throws.
        suppliers.put(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier);
        return new DeferredHolder<>();
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> suppliers.forEach((id, supplier) -> event.registry.put(id, supplier.get())));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            super.register(name, supplier);
            return new DeferredItem<>();
        }
    }
}
