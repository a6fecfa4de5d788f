// Host stand-in (Minecraft).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Properties compare by identity in this stub, whereas Minecraft's compare by name and values.
 */
public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final List<T> values;

	public EnumProperty(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
