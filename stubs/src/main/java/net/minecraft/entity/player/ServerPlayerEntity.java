// Plain stand-in of Minecraft's ServerPlayerEntity: a player on the server, with the boss bars shown to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

public class ServerPlayerEntity extends PlayerEntity {
	private final List<ServerBossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** The boss bars this player sees (kept by ServerBossInfo's addPlayer/removePlayer). */
	public List<ServerBossInfo> getBossBars() {
		return bossBars;
	}
}
