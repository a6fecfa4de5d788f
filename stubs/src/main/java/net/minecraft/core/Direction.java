// Host stand-in (Minecraft).
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// Horizontal directions by their 2D value, which runs clockwise seen from above.
	private static final List<Direction> HORIZONTAL = List.of(SOUTH, WEST, NORTH, EAST);

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		return HORIZONTAL.get((HORIZONTAL.indexOf(this) + 1) & 3);
	}

	public static Direction m_122364_(double yRot) {
		return HORIZONTAL.get((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}
}
