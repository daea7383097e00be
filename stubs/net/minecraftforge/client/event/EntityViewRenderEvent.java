package net.minecraftforge.client.event;
// Stand-in for Forge.

public class EntityViewRenderEvent {
    public static class FieldOfView {
        /**
         * Always 0, unlike Forge.
         */
        public double getFOV() {
            return 0;
        }

        public void setFOV(double fov) {
        }
    }
}
