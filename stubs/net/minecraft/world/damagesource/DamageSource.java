// Stand-in for the game's class: a kind of damage and the entity that caused it, if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public record DamageSource(String msgId, Entity m_7639_) {
	public static final DamageSource f_19315_ = new DamageSource("fall", null);
	public static final DamageSource GENERIC = new DamageSource("generic", null);

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}
}
