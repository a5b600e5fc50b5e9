// Game stand-in.
package net.minecraft.server;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList(new ArrayList<>());
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// Unlike the game, levels come from dimension JSON files found under data on the
		// classpath, plus Level.f_46428_, not from registries.
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data")))
			try (Stream<Path> files = Files.find(Path.of(url.toURI()), 3, (file, attributes) -> file.toString().endsWith(".json") && file.getParent().endsWith("dimension"))) {
				files.forEach(file -> {
					String name = file.getFileName().toString();
					ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
					levels.put(key, new ServerLevel(this, key));
				});
			}
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
}
