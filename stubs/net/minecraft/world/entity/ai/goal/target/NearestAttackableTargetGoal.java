// Stand-in for the game's class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * The game also has constructors without mustReach or with a check interval and a predicate; this
 * record has only this one.
 */
public record NearestAttackableTargetGoal<T extends LivingEntity>(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) implements Goal {
}
