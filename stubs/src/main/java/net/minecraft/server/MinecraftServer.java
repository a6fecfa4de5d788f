// Host stand-in (Minecraft).
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class MinecraftServer {
	// Loot tables by id, as the items each drops; none are loaded from data packs.
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel m_129783_() {
		return overworld;
	}
}
