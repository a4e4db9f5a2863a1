// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.server.management;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// Sends the message to the console and to every player of every world.
	public void func_148539_a(ITextComponent message) {
		System.out.println(message.getString());
		for (ServerWorld world : server.getWorlds())
			for (Entity entity : world.entities)
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).sendMessage(message);
	}
}
