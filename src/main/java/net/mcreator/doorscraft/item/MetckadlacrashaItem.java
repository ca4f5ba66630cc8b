/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.doorscraft.item;

import net.minecraft.world.item.Item;

public class MetckadlacrashaItem extends Item {
	public MetckadlacrashaItem() {
		super(new Item.Properties());
	}
}
