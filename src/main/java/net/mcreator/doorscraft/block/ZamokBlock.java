/*
 * Block with no behaviour of its own besides creating a ZamokTileEntity at its position;
 * ENTITYBLOCK_ANIMATED leaves all drawing to that block entity's renderer instead of a block
 * model.
 */
package net.mcreator.doorscraft.block;

import net.mcreator.doorscraft.block.entity.ZamokTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class ZamokBlock extends Block implements EntityBlock {
	public ZamokBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ZamokTileEntity(pos, state);
	}
}
