package velviza;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import velviza.init.VelviZaModBlocks;
import velviza.init.VelviZaModItems;
import velviza.init.VelviZaModTabs;

@Mod("stonier_stones")
public class VelviZaMod {
    // Attaches the registers to the mod event bus, blocks first, since items are built from them.
    public VelviZaMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        VelviZaModBlocks.REGISTRY.register(bus);
        VelviZaModItems.REGISTRY.register(bus);
        VelviZaModTabs.REGISTRY.register(bus);
    }
}
