// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final List<ITextComponent> messages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public void sendMessage(ITextComponent message) {
		// Only collected here; the game sends it to the client.
		messages.add(message);
	}

	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : armorInventory)
			if (stack != null)
				stack.getItem().onArmorTick(stack, field_70170_p, this);
	}
}
