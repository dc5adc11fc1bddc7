// Stand-in for the game.
package host;

import com.dorranex.aydensdiscs.AydensDiscs;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
    public static Map<ResourceLocation, Object> load() {
        var modEventBus = BusBuilder.builder().build();
        new AydensDiscs(modEventBus);
        // One event gathers every registry here; NeoForge posts one per registry.
        return modEventBus.post(new RegisterEvent()).registry;
    }

    public static void main(String[] args) {
        load().forEach((id, entry) -> System.out.println(id + " " + entry));
    }
}
