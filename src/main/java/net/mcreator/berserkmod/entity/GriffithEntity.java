/*
 * Adds nothing to PathfinderMob; its constructor only forwards the entity type and level.
 */
package net.mcreator.berserkmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GriffithEntity extends PathfinderMob {
	public GriffithEntity(EntityType<GriffithEntity> type, Level world) {
		super(type, world);
	}
}
