/*
 * Block that makes a PolkaTileEntity and is drawn only through that entity's animated renderer. On
 * use, for a server-side player, it opens the PolkMenu screen titled Polka, passing the block
 * position both to the menu's buffer and to NetworkHooks.openScreen.
 */
package net.mcreator.doorscraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.doorscraft.block.entity.PolkaTileEntity;
import net.mcreator.doorscraft.world.inventory.PolkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PolkaBlock extends Block implements EntityBlock {
	public PolkaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PolkaTileEntity(pos, state);
	}

	/**
	 * The base result is ignored and SUCCESS is returned on both sides. Only the server branch
	 * opens the menu, since a client player is not a ServerPlayer.
	 */
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Polka");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds just the position, the same extra data that openScreen
					// sends to the client.
					return new PolkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
