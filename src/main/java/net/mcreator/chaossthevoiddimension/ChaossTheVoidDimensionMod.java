/*
 * Wires the mod into Forge. The constructor registers each deferred registry from the init package
 * on the mod event bus. One network channel is also created, and other classes add messages to it
 * through addNetworkMessage.
 */
package net.mcreator.chaossthevoiddimension;

import java.util.function.*;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("chaoss_the_void_dimension")
public class ChaossTheVoidDimensionMod {
	public static final String MODID = "chaoss_the_void_dimension";

	public ChaossTheVoidDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaossTheVoidDimensionModBlocks.REGISTRY.register(bus);
		ChaossTheVoidDimensionModItems.REGISTRY.register(bus);
		ChaossTheVoidDimensionModEntities.REGISTRY.register(bus);
		ChaossTheVoidDimensionModEnchantments.REGISTRY.register(bus);
		ChaossTheVoidDimensionModFluids.REGISTRY.register(bus);
		ChaossTheVoidDimensionModFluidTypes.REGISTRY.register(bus);
		ChaossTheVoidDimensionModMenus.REGISTRY.register(bus);
		ChaossTheVoidDimensionModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a client and server whose
	 * channel versions differ refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0 (first message 0, second 1). Both sides must
	 * register the same messages in the same order, or an id will decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
