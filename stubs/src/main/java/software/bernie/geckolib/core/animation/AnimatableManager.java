// Stand-in for GeckoLib 4's AnimatableManager: only what the romania mod calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
