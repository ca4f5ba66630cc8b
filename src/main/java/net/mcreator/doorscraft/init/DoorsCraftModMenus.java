/*
 * Registers the single Polk menu type under doors_craft. The client screen registry later binds
 * this type to its screen.
 */
package net.mcreator.doorscraft.init;

import net.mcreator.doorscraft.world.inventory.PolkMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "doors_craft");
	/**
	 * IForgeMenuType.create wraps a factory that also receives extra data sent when the menu
	 * opens, which is why PolkMenu::new is referenced here.
	 */
	public static final RegistryObject<MenuType<PolkMenu>> POLK = REGISTRY.register("polk", () -> IForgeMenuType.create(PolkMenu::new));
}
