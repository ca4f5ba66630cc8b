/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.doorscraft.item;

import net.minecraft.world.item.Item;

public class LublucrshaItem extends Item {
	public LublucrshaItem() {
		super(new Item.Properties());
	}
}
