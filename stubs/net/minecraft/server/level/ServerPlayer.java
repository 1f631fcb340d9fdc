// Stand-in for the game's class: a player on a level, with no server or connection behind it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	// The boss bars this player is shown, as the player's client keeps them.
	public final Set<ServerBossEvent> bossEvents = new LinkedHashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}
}
