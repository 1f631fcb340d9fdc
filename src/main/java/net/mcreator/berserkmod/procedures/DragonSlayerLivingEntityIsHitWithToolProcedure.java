package net.mcreator.berserkmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class DragonSlayerLivingEntityIsHitWithToolProcedure {
	// Every living entity within 3 blocks of the hit, the struck one included, is pushed away from the attacker.
	public static void execute(Level world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		for (LivingEntity entityiterator : world.m_45976_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(3))) {
			if (entityiterator != sourceentity)
				entityiterator.m_147240_(1.5, sourceentity.m_20185_() - entityiterator.m_20185_(), sourceentity.m_20189_() - entityiterator.m_20189_());
		}
	}
}
