// Host stand-in (GeckoLib).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<Stage> getAnimationStages) {
	public record Stage(String animationName, boolean loop) {
	}

	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenLoop(String animationName) {
		getAnimationStages.add(new Stage(animationName, true));
		return this;
	}
}
