package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * Returns null, unlike Forge's current context.
     */
    public static FMLJavaModLoadingContext get() {
        return null;
    }

    public IEventBus getModEventBus() {
        return null;
    }
}
