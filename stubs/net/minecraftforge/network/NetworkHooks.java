// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Window id is always 1, and the client screen opens in-process with no packet.
		AbstractContainerMenu menu = player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = menu.m_6772_().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(menu.m_6772_()).m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
