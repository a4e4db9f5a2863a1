/*
 * Sends a fixed message about someone entering the Scorchedlands through the world's
 * MinecraftServer, taking the world from the dependencies map under the key world. Nothing is sent
 * where field_72995_K is true or no server is returned.
 */
package net.mcreator.curselands.procedures;

import java.util.Map;

import net.mcreator.curselands.CurselandsModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@CurselandsModElements.ModElement.Tag
public class EnterscorchlandsProcedure extends CurselandsModElements.ModElement {
	public EnterscorchlandsProcedure(CurselandsModElements instance) {
		super(instance, 55);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world prints an error and returns early, so the cast below never receives
		// null.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Enterscorchlands!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			MinecraftServer mcserv = world.func_201672_e().func_73046_m();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("Someone has entered the Scorchedlands!"));
		}
	}
}
