package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge.

import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent {
    /**
     * Drops work and returns null, unlike Forge.
     */
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        return null;
    }
}
