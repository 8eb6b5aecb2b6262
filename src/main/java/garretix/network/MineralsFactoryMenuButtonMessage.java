package garretix.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import garretix.world.inventory.MineralsFactoryMenuHelpSectionMenu;
import garretix.world.inventory.MineralsFactoryMenuMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record MineralsFactoryMenuButtonMessage(int buttonID, int x, int y, int z) {
	public MineralsFactoryMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MineralsFactoryMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MineralsFactoryMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof MineralsFactoryMenuMenu menu) {
			ItemStack input = menu.f_38839_.get(0).m_7993_();
			ItemStack output = menu.f_38839_.get(1).m_7993_();
			if (!input.m_41619_() && (output.m_41619_() || output.m_150930_(input.m_41720_()) && output.m_41613_() + 3 <= output.m_41741_())) {
				menu.f_38839_.get(1).m_5852_(new ItemStack(input.m_41720_(), output.m_41613_() + 3));
				input.m_41774_(1);
			}
		}
		if (buttonID == 1 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new MineralsFactoryMenuHelpSectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("MineralsFactoryMenuHelpSection")),
					buf -> buf.m_130064_(pos));
		}
	}
}
