package net.minecraftforge.client;
// Stand-in for Forge.

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
    /**
     * Registers nothing, unlike Forge.
     */
    public static void registerKeyBinding(KeyMapping key) {
    }
}
