// Host stand-in (Minecraft): a block placed by a player, or by no one.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public record BlockPlaceContext(Player player) {
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}
}
