// Stand-in for Forge's class: the spawn message carries the entity's type and position.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double posX, double posY, double posZ) implements Packet<Object> {
	}
}
