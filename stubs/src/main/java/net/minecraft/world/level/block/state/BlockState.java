// Host stand-in (Minecraft).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block m_60734_, Map<EnumProperty<?>, Enum<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		// A property the state lacks gives null in this stub, unlike Minecraft, which throws.
		return (T) values.get(property);
	}

	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		// Any property or value is taken and a fresh state made in this stub, whereas Minecraft
		// throws on unknown ones and returns shared states.
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_.m_6843_(this, rotation);
	}

	public int m_60791_() {
		return m_60734_.f_60439_.lightEmission.applyAsInt(this);
	}
}
