// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final String name;
	public ForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return get(key); }
}
