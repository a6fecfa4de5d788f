// Host stand-in (Minecraft).
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor, BlockGetter {
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}
}
