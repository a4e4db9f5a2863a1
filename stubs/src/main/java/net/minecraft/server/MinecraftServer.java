// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.server;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class MinecraftServer {
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	// Starts the server: the dimensions are registered, then a world is made for each.
	public MinecraftServer(long seed) {
		// Worlds are made here in the constructor, one per registered type; the game makes them
		// later, when the server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (DimensionType type : DimensionType.getAll())
			worlds.put(type, new ServerWorld(this, type, seed));
	}

	public ServerWorld getWorld(DimensionType type) {
		return worlds.get(type);
	}

	public Collection<ServerWorld> getWorlds() {
		return worlds.values();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
