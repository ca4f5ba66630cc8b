/*
 * Registers one creative-mode tab whose title comes from a translation key and whose icon is a
 * stack of the LUBLUCRSHA item. Its display callback adds the block items first and then the
 * standalone items, and the tab lists them in that order.
 */
package net.mcreator.doorscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoorsCraftModTabs {
	/**
	 * Targets the creative tab registry in the doors_craft namespace, so this tab's id becomes
	 * doors_craft:doors.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doors_craft");
	/**
	 * Both the icon supplier and the display lambda call get() lazily, so they only run after
	 * blocks and items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> DOORS = REGISTRY.register("doors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doors_craft.doors")).m_257737_(() -> new ItemStack(DoorsCraftModItems.LUBLUCRSHA.get())).m_257501_((parameters, tabData) -> {
		// Blocks go in through their item form, since a tab holds items rather than blocks.
		tabData.m_246326_(DoorsCraftModBlocks.LAMPON.get().m_5456_());
		tabData.m_246326_(DoorsCraftModBlocks.POLKA.get().m_5456_());
		tabData.m_246326_(DoorsCraftModBlocks.PRATCKA.get().m_5456_());
		tabData.m_246326_(DoorsCraftModBlocks.DVIER.get().m_5456_());
		tabData.m_246326_(DoorsCraftModBlocks.ZAMOK.get().m_5456_());
		tabData.m_246326_(DoorsCraftModItems.LIFT.get());
		tabData.m_246326_(DoorsCraftModItems.PIESNIASIKA.get());
		tabData.m_246326_(DoorsCraftModItems.KL_IU_CH.get());
		tabData.m_246326_(DoorsCraftModItems.TABLETOSA.get());
		tabData.m_246326_(DoorsCraftModItems.BINTA.get());
		tabData.m_246326_(DoorsCraftModItems.METCKADLACRASHA.get());
		tabData.m_246326_(DoorsCraftModItems.LUBLUCRSHA.get());
		tabData.m_246326_(DoorsCraftModItems.FYVYV.get());
		tabData.m_246326_(DoorsCraftModItems.SADSAD.get());
	}).m_257652_());
}
