/*
 * Bootstraps the mod. The constructor loads the creative tab, then hooks the item registry onto
 * the mod event bus. addNetworkMessage puts packet types on one shared channel and numbers them
 * from messageID.
 */
package net.zenmetra.ea.pay;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;
import net.zenmetra.ea.pay.init.*;

@Mod("ea_pay")
public class EaPayMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ea_pay:ea_pay"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public EaPayMod() {
		EaPayModTabs.load();
		EaPayModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from call order, so both sides must register the same messages in the same
		// order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
