/*
 * A PathfinderMob subclass whose sole member is a constructor passing type and level to the
 * parent.
 */
package net.mcreator.berserkmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PippinEntity extends PathfinderMob {
	public PippinEntity(EntityType<PippinEntity> type, Level world) {
		super(type, world);
	}
}
