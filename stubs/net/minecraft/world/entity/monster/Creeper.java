// Stand-in for the game's class: only a type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Creeper extends Monster {
	protected Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}
}
