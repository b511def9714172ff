/*
 * Sends one fixed system chat message to every player on the server when it runs on the server
 * side of the world taken from its dependencies. On the client side it does nothing.
 */
package net.mcreator.firemaniaore.procedures;

import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class RickrollLorsDunClickDroitSurUnBlocProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FireManiaOreMod.LOGGER.warn("Failed to load dependency world for procedure RickrollLorsDunClickDroitSurUnBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no current server there is no player list to broadcast to, so nothing is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent(
								"https://www.youtube.com/watch?v=QtBDL8EiNZo for see something cool"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}

}
