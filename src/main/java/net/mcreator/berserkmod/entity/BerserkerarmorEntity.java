/*
 * A hostile mob that starts out holding DRAGON_SLAYER and wearing four mod armor pieces, then
 * targets any living entity. The constructor fills the equipment slots. Goal registration adds a
 * long ranked list of target searches along with melee, wandering, looking, floating and leaping.
 * createAttributes supplies its base stat values. One particular damage source is refused
 * outright, and on death the inherited handling runs before BerserkerarmorEntityDiesProcedure
 * receives the entity taken from the source.
 */
package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.procedures.BerserkerarmorEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BerserkerarmorEntity extends Monster {
	/**
	 * This constructor takes a Forge spawn message but never reads it. The type comes from the
	 * BERSERKERARMOR registry entry, so both constructors end in the same setup and equipment.
	 */
	public BerserkerarmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerserkModModEntities.BERSERKERARMOR.get(), world);
	}

	public BerserkerarmorEntity(EntityType<BerserkerarmorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		// Because the equipment is set in the constructor, every instance starts with the same
		// sword and armor, whichever constructor built it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BerserkModModItems.DRAGON_SLAYER.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BerserkModModItems.SECONDARYBERSERKER_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BerserkModModItems.CANIM_4_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BerserkModModItems.DFB_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(BerserkModModItems.DFB_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Hands spawn-packet creation to Forge's NetworkHooks so a modded entity type can be
		// spawned on clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first. Lower numbers rank higher within each
		// selector. Every target search goes into f_21346_, while movement and attack behaviours
		// go into f_21345_.
		super.m_8099_();
		// Both flags are true, so a candidate must be visible and reachable before it is chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, GriffithEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ZoddEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, CascaEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GutsEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, GutsBerserkerEntity.class, true, true));
		// Its own class is on the list, so two of these mobs can pick each other as targets.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BerserkerarmorEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PippinEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		// From this priority on, LivingEntity already matches any living target, and each narrower
		// class that follows picks from a subset of it.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Illusioner.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Creeper.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, true));
		// Chases at 1.2 times its base speed, and the true flag keeps it pursuing a target it has
		// lost sight of.
		this.f_21345_.m_25352_(28, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity target) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_, compared
				// against squared distance; with 0.6 for both that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + target.m_20205_();
			}
		});
		// Retaliation is ranked after all 27 class searches in the target selector.
		this.f_21346_.m_25352_(29, new HurtByTargetGoal(this));
		// Wanders at 0.8 times base speed while avoiding water; looking around, floating and
		// leaping come after it in priority.
		this.f_21345_.m_25352_(30, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(31, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(32, new FloatGoal(this));
		this.f_21345_.m_25352_(33, new LeapAtTargetGoal(this, 0.5F));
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
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolves the vanilla generic hurt sound by its registry id in the minecraft namespace,
		// repeating the lookup on each call; the death sound below works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from DamageSource.f_19315_ returns false before super is called, so none of the
		// inherited handling happens for that source. Every other source goes through unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling finishes before the procedure runs with whatever the
		// source's m_7639_ returns.
		super.m_6667_(source);
		BerserkerarmorEntityDiesProcedure.execute(source.m_7639_());
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and sets six values: 0.325, 100, 15, 4, 16 and 1.
		// FemtoEntity sets the same first five attributes with different numbers.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.325);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
