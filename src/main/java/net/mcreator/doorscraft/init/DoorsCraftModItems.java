/*
 * Declares the mod's item registry and its sixteen items. Plain blocks get a BlockItem and the
 * door block gets a two-tall item, both through shared helpers. Four blocks get custom display
 * items, and nine items are standalone. Every block item takes the path of its block's registry id
 * as its own name, so block and item names always match. Items are only constructed when the
 * registry fires, and each block is only looked up with get() inside its supplier, after the
 * blocks exist.
 */
package net.mcreator.doorscraft.init;

import net.mcreator.doorscraft.block.display.FyvfyvDisplayItem;
import net.mcreator.doorscraft.block.display.PolkaDisplayItem;
import net.mcreator.doorscraft.block.display.PratckaDisplayItem;
import net.mcreator.doorscraft.block.display.ZamokDisplayItem;
import net.mcreator.doorscraft.item.BintaItem;
import net.mcreator.doorscraft.item.FyvyvItem;
import net.mcreator.doorscraft.item.KLIuChItem;
import net.mcreator.doorscraft.item.LIFTItem;
import net.mcreator.doorscraft.item.LublucrshaItem;
import net.mcreator.doorscraft.item.MetckadlacrashaItem;
import net.mcreator.doorscraft.item.PiesniasikaItem;
import net.mcreator.doorscraft.item.SadsadItem;
import net.mcreator.doorscraft.item.TabletosaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsCraftModItems {
	/**
	 * Must precede every entry because the static initialisers call REGISTRY in textual order;
	 * moving it lower would make those calls hit a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doors_craft");
	public static final RegistryObject<Item> LAMPON = block(DoorsCraftModBlocks.LAMPON);
	/**
	 * getId() is read eagerly at class load, which works before registration, while the display
	 * item and its block are only resolved inside the supplier. The item registered here is named
	 * polka, the path of the block's id.
	 */
	public static final RegistryObject<Item> POLKA = REGISTRY.register(DoorsCraftModBlocks.POLKA.getId().m_135815_(), () -> new PolkaDisplayItem(DoorsCraftModBlocks.POLKA.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRATCKA = REGISTRY.register(DoorsCraftModBlocks.PRATCKA.getId().m_135815_(),
			() -> new PratckaDisplayItem(DoorsCraftModBlocks.PRATCKA.get(), new Item.Properties()));
	/**
	 * Uses the two-tall item helper, so placing it fills two stacked blocks.
	 */
	public static final RegistryObject<Item> DVIER = doubleBlock(DoorsCraftModBlocks.DVIER);
	public static final RegistryObject<Item> ZAMOK = REGISTRY.register(DoorsCraftModBlocks.ZAMOK.getId().m_135815_(), () -> new ZamokDisplayItem(DoorsCraftModBlocks.ZAMOK.get(), new Item.Properties()));
	/**
	 * Standalone items use literal names that no block shares.
	 */
	public static final RegistryObject<Item> LIFT = REGISTRY.register("lift", () -> new LIFTItem());
	public static final RegistryObject<Item> PIESNIASIKA = REGISTRY.register("piesniasika", () -> new PiesniasikaItem());
	public static final RegistryObject<Item> KL_IU_CH = REGISTRY.register("kl_iu_ch", () -> new KLIuChItem());
	public static final RegistryObject<Item> TABLETOSA = REGISTRY.register("tabletosa", () -> new TabletosaItem());
	public static final RegistryObject<Item> BINTA = REGISTRY.register("binta", () -> new BintaItem());
	public static final RegistryObject<Item> METCKADLACRASHA = REGISTRY.register("metckadlacrasha", () -> new MetckadlacrashaItem());
	public static final RegistryObject<Item> LUBLUCRSHA = REGISTRY.register("lublucrsha", () -> new LublucrshaItem());
	public static final RegistryObject<Item> FYVYV = REGISTRY.register("fyvyv", () -> new FyvyvItem());
	public static final RegistryObject<Item> SADSAD = REGISTRY.register("sadsad", () -> new SadsadItem());
	/**
	 * Reuses the plain helper, so this item is named lampoff after its block.
	 */
	public static final RegistryObject<Item> LAMPOFF = block(DoorsCraftModBlocks.LAMPOFF);
	public static final RegistryObject<Item> FYVFYV = REGISTRY.register(DoorsCraftModBlocks.FYVFYV.getId().m_135815_(), () -> new FyvfyvDisplayItem(DoorsCraftModBlocks.FYVFYV.get(), new Item.Properties()));

	/**
	 * Names the item after the block id's path, such as "lampon" for doors_craft:lampon, and wraps
	 * the block in a default BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
