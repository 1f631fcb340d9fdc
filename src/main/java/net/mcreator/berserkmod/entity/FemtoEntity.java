/*
 * A boss mob that starts in four pieces of FEMTOARMOR gear, and its one added target goal is
 * retaliation. A purple progress bar is built from the entity's name. Players are passed to the
 * bar through two player hooks, and each server AI step rewrites the bar's progress from the ratio
 * of m_21223_ to m_21233_. On death the inherited handling runs, then FemtoEntityDiesProcedure.
 * Drops add one BEHELITNECKLACE_CHESTPLATE after the inherited drop logic.
 */
package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.procedures.FemtoEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FemtoEntity extends Monster {
	/**
	 * Built during field initialization, which runs after the superclass constructor returns, so
	 * m_5446_ is called on an entity whose inherited setup is done.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public FemtoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reuses the FEMTO registry type, so it shares the other
		// constructor's setup.
		this(BerserkModModEntities.FEMTO.get(), world);
	}

	public FemtoEntity(EntityType<FemtoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1000;
		m_21557_(false);
		m_21530_();
		// Unlike BerserkerarmorEntity, no main-hand item is given; only the four armor slots are
		// filled.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BerserkModModItems.FEMTOARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BerserkModModItems.FEMTOARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BerserkModModItems.FEMTOARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(BerserkModModItems.FEMTOARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee has the highest priority here and moves at 1.2 times base speed. The false flag
		// stops the chase once the target is out of sight. Reach uses the same formula as in
		// BerserkerarmorEntity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity target) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + target.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only target goal added here, so among these goals it picks only whatever
		// hurt it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one necklace stack on every call, after the inherited drops and regardless
		// of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(BerserkModModItems.BEHELITNECKLACE_CHESTPLATE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		FemtoEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Forwards the player from this hook to the boss bar, and the matching hook below forwards
		// to the bar's other method. A player's place on the bar therefore follows these two
		// calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio m_21223_ / m_21233_; values of 350 and 700 give 0.5. It is
		// recomputed every server AI step, so the bar keeps up with health changes.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder. Against BerserkerarmorEntity three values are far
		// higher: 700, 80 and 80 instead of 100, 15 and 4. The last entry sets f_22278_ instead of
		// f_22282_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 80);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
