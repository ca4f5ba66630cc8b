// Stand-in: ALL lists the registries as they are made, in Forge's order.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public ForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}
	/**
	 * Gives null when absent; Forge gives a defaulted registry its default.
	 */
	public V getValue(ResourceLocation key) { return get(key); }
}
