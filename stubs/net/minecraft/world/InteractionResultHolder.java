// Stand-in.
package net.minecraft.world;
/**
 * No result, unlike Minecraft's.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T type) { return new InteractionResultHolder<>(type); }
}
