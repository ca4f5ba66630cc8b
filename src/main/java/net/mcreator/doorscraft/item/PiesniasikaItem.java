/*
 * Defines a music disc item that plays the doors_craft:sieskmus sound, stacks to one and has
 * common rarity.
 */
package net.mcreator.doorscraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PiesniasikaItem extends RecordItem {
	public PiesniasikaItem() {
		// The arguments are comparator output 15, a sound looked up by id only when needed, and a
		// length of 1580 ticks, or 79 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doors_craft:sieskmus")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1580);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
