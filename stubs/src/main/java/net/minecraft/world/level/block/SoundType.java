// Host stand-in (Minecraft).
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	// Vanilla's own sound events are not part of the stand-in.
	public static final SoundType f_56742_ = new SoundType(List.of()), f_56743_ = f_56742_, f_56763_ = f_56742_;
	private final List<Supplier<SoundEvent>> sounds;

	// Break, step, place, hit and fall sounds, each looked up when asked for.
	protected SoundType(List<Supplier<SoundEvent>> sounds) {
		this.sounds = sounds;
	}

	public SoundEvent m_56775_() {
		return sounds.get(0).get();
	}

	public SoundEvent m_56776_() {
		return sounds.get(1).get();
	}

	public SoundEvent m_56777_() {
		return sounds.get(2).get();
	}

	public SoundEvent m_56778_() {
		return sounds.get(3).get();
	}

	public SoundEvent m_56779_() {
		return sounds.get(4).get();
	}
}
