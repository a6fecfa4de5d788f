// Host stand-in (Minecraft).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		private final Map<EnumProperty<?>, Enum<?>> firstValues = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				firstValues.put(property, property.m_6908_().get(0));
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<EnumProperty<?>, Enum<?>>, S> stateFactory) {
			// The single state takes each property's first value in this stub; Minecraft builds
			// all combinations.
			return new StateDefinition<>(stateFactory.apply(firstValues));
		}
	}
}
