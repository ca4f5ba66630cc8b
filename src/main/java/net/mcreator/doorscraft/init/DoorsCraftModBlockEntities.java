/*
 * Declares the mod's four block entity types in a deferred registry under doors_craft.
 * DoorsCraftMod hands REGISTRY to the mod bus, and each supplier runs only when Forge registers
 * block entity types.
 */
package net.mcreator.doorscraft.init;

import net.mcreator.doorscraft.block.entity.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class DoorsCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "doors_craft");
	/**
	 * Each supplier pairs a tile entity constructor with its block through DoorsCraftModBlocks
	 * get(). This works because Forge registers blocks before block entity types.
	 */
	public static final RegistryObject<BlockEntityType<PolkaTileEntity>> POLKA = REGISTRY.register("polka", () -> BlockEntityType.Builder.m_155273_(PolkaTileEntity::new, DoorsCraftModBlocks.POLKA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PratckaTileEntity>> PRATCKA = REGISTRY.register("pratcka",
			() -> BlockEntityType.Builder.m_155273_(PratckaTileEntity::new, DoorsCraftModBlocks.PRATCKA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ZamokTileEntity>> ZAMOK = REGISTRY.register("zamok", () -> BlockEntityType.Builder.m_155273_(ZamokTileEntity::new, DoorsCraftModBlocks.ZAMOK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FyvfyvTileEntity>> FYVFYV = REGISTRY.register("fyvfyv",
			() -> BlockEntityType.Builder.m_155273_(FyvfyvTileEntity::new, DoorsCraftModBlocks.FYVFYV.get()).m_58966_(null));
}
