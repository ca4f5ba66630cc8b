// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) { this.stateHandler = stateHandler; }
	/**
	 * Ignores the returned PlayState, so STOP changes nothing here.
	 */
	public void process() { stateHandler.handle(new AnimationState<>(this)); }
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
