/*
 * Block entity behind the leaf pile block that gives GeckoLib something to animate. It binds to
 * the DYNAMIC_LEAF_PILE type, loops "idle" on a single controller, and keeps its animation state
 * in its own cache, which getAnimatableInstanceCache returns.
 */
package net.mcreator.roxannesbuilderkit.block.entity;

import net.mcreator.roxannesbuilderkit.init.RoxannesBuilderKitModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DynamicLeafPileTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DynamicLeafPileTileEntity(BlockPos pos, BlockState state) {
		// The type is read from its registry object at construction, so a
		// DynamicLeafPileTileEntity can only be created after block entity registration has run.
		super(RoxannesBuilderKitModBlockEntities.DYNAMIC_LEAF_PILE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 starts "idle" without blending, and setAndContinue keeps the
		// loop running each time the controller is polled.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
