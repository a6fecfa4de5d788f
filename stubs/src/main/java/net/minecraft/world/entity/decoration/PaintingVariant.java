// Host stand-in (Minecraft): width and height in pixels, under their runtime names.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int m_218908_, int m_218909_) {
}
