// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;
	public boolean m_41519_(Item item) { return cooldowns.getOrDefault(item, tickCount) > tickCount; }
	public void m_41518_() { tickCount++; }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, tickCount + ticks); }
}
