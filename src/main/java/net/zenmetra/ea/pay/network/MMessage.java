/*
 * Packet of two ints, type and pressedms, registered on the mod channel at common setup. buffer
 * writes them in the order the buffer constructor reads them. handler runs pressAction on the game
 * thread for the sending player, and only type 1 does anything: it opens the DLCs chooser.
 */
package net.zenmetra.ea.pay.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.zenmetra.ea.pay.EaPayMod;
import net.zenmetra.ea.pay.init.EaPayModMenus;
import net.zenmetra.ea.pay.world.inventory.DLCsMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MMessage {
	int type, pressedms;

	public MMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MMessage(FriendlyByteBuf buffer) {
		// type is read first, matching buffer; changing one order without the other swaps the two
		// values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player and is null on the client; enqueueWork moves the action
		// off the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			DLCsMenu.open(entity, "DLCs", EaPayModMenus.DL_CS);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EaPayMod.addNetworkMessage(MMessage.class, MMessage::buffer, MMessage::new, MMessage::handler);
	}
}
