// Stand-in for Forge's SimpleChannel: sendToServer is a loopback that encodes the message with its index, decodes it and hands it to its handler with the server's player as sender.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index != messages.size())
			throw new IllegalArgumentException("Message index " + index + " is not the next one, " + messages.size());
		messages.add(new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		for (int index = 0; index < messages.size(); index++)
			if (messages.get(index).type == message.getClass()) {
				buf.writeInt(index);
				encode(messages.get(index), message, buf);
			}
		Message<?> received = messages.get(buf.readInt());
		handle(received, buf, new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_));
	}

	@SuppressWarnings("unchecked")
	private static <M> void encode(Message<M> type, Object message, FriendlyByteBuf buf) {
		type.encoder.accept((M) message, buf);
	}

	private static <M> void handle(Message<M> type, FriendlyByteBuf buf, NetworkEvent.Context context) {
		type.handler.accept(type.decoder.apply(buf), () -> context);
	}

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
