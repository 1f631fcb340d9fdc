/*
 * A pathfinding mob class that only passes its entity type and level to PathfinderMob.
 */
package net.mcreator.berserkmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CascaEntity extends PathfinderMob {
	public CascaEntity(EntityType<CascaEntity> type, Level world) {
		super(type, world);
	}
}
