/*
 * Declares the mod's block registry under the doors_craft namespace and queues seven blocks on it.
 * Each block is built by its supplier only when the registry fires, not when this class loads. The
 * registry names given here are reused as item names by the item registry.
 */
package net.mcreator.doorscraft.init;

import net.mcreator.doorscraft.block.DvierBlock;
import net.mcreator.doorscraft.block.FyvfyvBlock;
import net.mcreator.doorscraft.block.LampoffBlock;
import net.mcreator.doorscraft.block.LamponBlock;
import net.mcreator.doorscraft.block.PolkaBlock;
import net.mcreator.doorscraft.block.PratckaBlock;
import net.mcreator.doorscraft.block.ZamokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsCraftModBlocks {
	/**
	 * REGISTRY must stay declared above the entries, since static fields initialise in order and
	 * each entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doors_craft");
	public static final RegistryObject<Block> LAMPON = DoorsCraftModBlocks.REGISTRY.register("lampon", () -> new LamponBlock());
	public static final RegistryObject<Block> POLKA = DoorsCraftModBlocks.REGISTRY.register("polka", () -> new PolkaBlock());
	public static final RegistryObject<Block> PRATCKA = DoorsCraftModBlocks.REGISTRY.register("pratcka", () -> new PratckaBlock());
	/**
	 * Registered like the others here; the item registry pairs it with a two-block-tall item.
	 */
	public static final RegistryObject<Block> DVIER = DoorsCraftModBlocks.REGISTRY.register("dvier", () -> new DvierBlock());
	public static final RegistryObject<Block> ZAMOK = DoorsCraftModBlocks.REGISTRY.register("zamok", () -> new ZamokBlock());
	public static final RegistryObject<Block> LAMPOFF = DoorsCraftModBlocks.REGISTRY.register("lampoff", () -> new LampoffBlock());
	/**
	 * Registration order follows field order, so a new block appended here is queued after fyvfyv.
	 */
	public static final RegistryObject<Block> FYVFYV = DoorsCraftModBlocks.REGISTRY.register("fyvfyv", () -> new FyvfyvBlock());
}
