// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	@Override
	public Entity func_212321_a(DimensionType type) {
		DimensionType from = field_70170_p.func_201675_m().func_186058_p();
		Entity moved = super.func_212321_a(type);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, type));
		return moved;
	}
}
