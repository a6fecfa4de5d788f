// Host stand-in (Minecraft).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
