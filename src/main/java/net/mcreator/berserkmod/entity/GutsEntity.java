/*
 * Extends PathfinderMob without changes; construction forwards the entity type and level
 * unaltered.
 */
package net.mcreator.berserkmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GutsEntity extends PathfinderMob {
	public GutsEntity(EntityType<GutsEntity> type, Level world) {
		super(type, world);
	}
}
