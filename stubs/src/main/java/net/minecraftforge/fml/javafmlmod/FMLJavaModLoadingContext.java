// Host stand-in (Forge): the loading mod's context, current while its class is built.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public FMLJavaModLoadingContext {
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
