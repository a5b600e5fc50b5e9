// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final List<Message<?>> messages = new ArrayList<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { messages.add(index, new Message<>(messageType, encoder, decoder, messageConsumer)); }
	/**
	 * Encodes, decodes and handles at once on this thread, with the client's player as sender;
	 * Forge sends it over the network.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		for (Message<?> entry : messages)
			if (entry.type.isInstance(message))
				entry.encode(message, buf.writeInt(messages.indexOf(entry)));
		messages.get(buf.readInt()).handle(buf, new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_));
	}
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void encode(Object message, FriendlyByteBuf buf) { encoder.accept(type.cast(message), buf); }
		void handle(FriendlyByteBuf buf, NetworkEvent.Context context) { handler.accept(decoder.apply(buf), () -> context); }
	}
}
