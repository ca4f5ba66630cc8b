// Stand-in.
package software.bernie.geckolib.core.animation;
public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * Replaces, not appends, stages.
	 */
	public RawAnimation thenPlay(String name) { return new RawAnimation(name); }
}
