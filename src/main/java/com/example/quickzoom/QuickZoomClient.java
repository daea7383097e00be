/*
 * Adds a client-side zoom: a key binding registered during client setup, and a field-of-view
 * listener that narrows the view while the key check passes. init attaches both listeners, setup
 * on the mod bus and FOV on the game bus, so it must run before either fires.
 */
package com.example.quickzoom;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

public final class QuickZoomClient {
    private static final KeyMapping ZOOM_KEY = new KeyMapping(
            "key.quickzoom.zoom",
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_C,
            "key.categories.misc"
    );
    /**
     * Multiplies the computed FOV, so 70 degrees becomes 21.
     */
    private static final double ZOOM_FACTOR = 0.3D;

    private QuickZoomClient() {
    }

    static void init() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.addListener(QuickZoomClient::onClientSetup);
        MinecraftForge.EVENT_BUS.addListener(QuickZoomClient::onComputeFov);
    }

    private static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork runs the registration on the main thread after the setup event has been
        // handled.
        event.enqueueWork(() -> ClientRegistry.registerKeyBinding(ZOOM_KEY));
    }

    private static void onComputeFov(EntityViewRenderEvent.FieldOfView event) {
        // Scales only when ZOOM_KEY's m_90857_() returns true; otherwise the FOV is left
        // unchanged.
        if (ZOOM_KEY.m_90857_()) {
            event.setFOV(event.getFOV() * ZOOM_FACTOR);
        }
    }
}
