// Host stand-in (Minecraft).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		contents.add(tag.m_6426_());
		return this;
	}

	/**
	 * An empty queue gives null in this stub, whereas reading past the end of Minecraft's byte
	 * buffer throws.
	 */
	public CompoundTag m_130260_() {
		return (CompoundTag) contents.poll();
	}
}
