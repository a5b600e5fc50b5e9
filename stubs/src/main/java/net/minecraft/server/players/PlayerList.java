// Game stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public record PlayerList(List<ServerPlayer> m_11314_) {
	/**
	 * The overlay flag is ignored, so every message goes to chat.
	 */
	public void m_240416_(Component message, boolean overlay) { m_11314_.forEach(player -> player.m_213846_(message)); }
}
