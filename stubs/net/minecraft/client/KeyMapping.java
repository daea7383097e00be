package net.minecraft.client;
// Stand-in for Minecraft.

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    /**
     * All arguments are ignored here, unlike Minecraft.
     */
    public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
    }

    public boolean m_90857_() {
        return false;
    }
}
