// Stand-in for the game's class: attributes, health, death and equipment; no armour maths.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
		// Unlike the game, looting is always 0 here and hitByPlayer checks only the source's
		// entity.
		if (!m_9236_().f_46443_)
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The game returns generic hurt and death sounds; these two give null.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// (dx, dz) points at the attacker; the push goes the other way, less the knockback resistance.
	public void m_147240_(double strength, double dx, double dz) {
		strength *= 1 - m_21133_(Attributes.f_22278_);
		double length = Math.sqrt(dx * dx + dz * dz);
		if (strength <= 0 || length < 1.0E-4)
			return;
		Vec3 motion = m_20184_();
		// The game also lifts an entity that is on the ground; here the vertical motion is kept.
		m_20256_(new Vec3(motion.f_82479_ / 2 - dx / length * strength, motion.f_82480_, motion.f_82481_ / 2 - dz / length * strength));
	}
}
