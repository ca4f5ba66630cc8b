// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	/**
	 * Only records the texture and size; draws nothing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(texture, width, height)); }
	public record Blit(ResourceLocation texture, int width, int height) {}
}
