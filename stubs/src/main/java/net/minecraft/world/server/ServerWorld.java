// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	/**
	 * Each world builds its own save handler; vanilla's server supplies one.
	 */
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server, DimensionType type, long seed) {
		super(server, type, seed);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
