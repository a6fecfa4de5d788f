// Host stand-in (Minecraft).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
