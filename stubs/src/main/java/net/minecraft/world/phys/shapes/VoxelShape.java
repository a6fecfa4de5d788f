// Host stand-in (Minecraft): a shape kept as its boxes, {x1, y1, z1, x2, y2, z2} in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
