/*
 * Mob class with no behaviour of its own: the constructor hands its type and level to
 * PathfinderMob.
 */
package net.mcreator.berserkmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GutsBerserkerEntity extends PathfinderMob {
	public GutsBerserkerEntity(EntityType<GutsBerserkerEntity> type, Level world) {
		super(type, world);
	}
}
