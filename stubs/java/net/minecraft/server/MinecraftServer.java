// Stand-in for Minecraft 1.21.11.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld = new ServerLevel();
	public MinecraftServer(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel overworld() { return overworld; }
}
