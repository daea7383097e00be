package net.minecraftforge.common;
// Stand-in for Forge.

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /**
     * Null here, unlike Forge's bus.
     */
    public static final IEventBus EVENT_BUS = null;
}
