// Stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	private final MenuType<?> menuType;
	/**
	 * The containerId is dropped, unlike Minecraft.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
}
