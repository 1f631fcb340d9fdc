/*
 * Adds no fields or overrides to PathfinderMob; its one constructor forwards the entity type and
 * level.
 */
package net.mcreator.berserkmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZoddEntity extends PathfinderMob {
	public ZoddEntity(EntityType<ZoddEntity> type, Level world) {
		super(type, world);
	}
}
