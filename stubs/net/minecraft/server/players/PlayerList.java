// Stand-in, not Minecraft's PlayerList.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Only logs the text and sends nothing to players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		server.record("chat " + message.getString());
	}
}
