package net.mcreator.berserkmod;

import static net.mcreator.berserkmod.init.BerserkModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.berserkmod.entity.BerserkerarmorEntity;
import net.mcreator.berserkmod.entity.FemtoEntity;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;

class MobsTest {
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	MobsTest() {
		ModLoader.load();
	}

	@Test
	void berserkerArmorSpawnsEquippedAndArmed() throws Exception {
		BerserkerarmorEntity mob = BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level);
		assertEquals(List.of(DRAGON_SLAYER.get(), SECONDARYBERSERKER_HELMET.get(), CANIM_4_CHESTPLATE.get(), DFB_LEGGINGS.get(), DFB_BOOTS.get()),
				List.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().map(slot -> mob.m_6844_(slot).m_41720_()).toList());
		assertEquals(50, mob.f_21364_);
		assertTrue(mob.m_21532_());
		assertFalse(mob.m_6785_(1000));
		assertEquals(List.of(100f, 100f), List.of(mob.m_21233_(), mob.m_21223_()));
		assertEquals(List.of(0.325, 15.0, 4.0, 16.0, 1.0), List.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22282_).stream().map(mob::m_21133_).toList());
		var targets = mob.f_21346_.m_148105_();
		assertEquals(1, targets.get(0).m_26012_());
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(0).m_26015_()).targetType());
		assertEquals(29, targets.get(targets.size() - 1).m_26012_());
		assertInstanceOf(HurtByTargetGoal.class, targets.get(targets.size() - 1).m_26015_());
		MeleeAttackGoal melee = (MeleeAttackGoal) mob.f_21345_.m_148105_().get(0).m_26015_();
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", net.minecraft.world.entity.LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(melee, player), 1e-6);
		assertEquals(new ResourceLocation("entity.generic.hurt"), mob.m_7975_(DamageSource.GENERIC).m_11660_());
		assertEquals(new ResourceLocation("entity.generic.death"), mob.m_5592_().m_11660_());
	}

	@Test
	void berserkerArmorRefusesFallsAndRewardsOnlyAPlayerKiller() {
		BerserkerarmorEntity mob = BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level);
		assertFalse(mob.m_6469_(DamageSource.f_19315_, 30));
		assertEquals(100, mob.m_21223_());
		assertTrue(mob.m_6469_(DamageSource.m_19344_(player), 30));
		assertEquals(70, mob.m_21223_());
		mob.m_6469_(DamageSource.m_19344_(player), 70);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SECONDARYBERSERKER_HELMET.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(CANIM_4_CHESTPLATE.get())));

		ServerPlayer bystander = new ServerPlayer(level);
		BerserkerarmorEntity other = BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level);
		BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level).m_6469_(DamageSource.GENERIC, 100);
		BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level).m_6469_(DamageSource.m_19370_(other), 100);
		assertTrue(bystander.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void spawnPacketBuildsTheMobOnTheClient() {
		Level client = new Level(true);
		for (Mob mob : List.<Mob>of(BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level), BerserkModModEntities.FEMTO.get().m_20615_(level))) {
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity built = packet.type().customClientSpawn(packet, client);
			assertSame(mob.getClass(), built.getClass());
			assertSame(mob.m_6095_(), built.m_6095_());
			assertEquals(mob.m_6844_(EquipmentSlot.HEAD).m_41720_(), ((Mob) built).m_6844_(EquipmentSlot.HEAD).m_41720_());
			assertTrue(((Mob) built).f_21345_.m_148105_().isEmpty() && ((Mob) built).f_21346_.m_148105_().isEmpty());
		}
	}

	@Test
	void femtoShowsItsBossBarAndDropsBehelits() {
		FemtoEntity femto = BerserkModModEntities.FEMTO.get().m_20615_(level);
		assertFalse(femto.m_6072_());
		femto.m_6457_(player);
		ServerBossEvent bar = (ServerBossEvent) player.bossEvents.iterator().next();
		assertEquals(List.of(Component.m_237115_("entity.berserk_mod.femto"), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS, List.of(player)),
				List.of(bar.m_18861_(), bar.getColor(), bar.getOverlay(), List.copyOf(bar.m_8324_())));
		femto.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		femto.m_6469_(DamageSource.m_19344_(player), 350);
		femto.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		femto.m_6469_(DamageSource.m_19344_(player), 350);
		List<Item> dropped = level.m_45976_(ItemEntity.class, new AABB(-1, -1, -1, 1, 1, 1)).stream().map(drop -> drop.m_32055_().m_41720_()).toList();
		assertEquals(List.of(BEHELITNECKLACE_CHESTPLATE.get()), dropped);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(BEHELIT.get())));
		BerserkModModEntities.FEMTO.get().m_20615_(level).m_6469_(DamageSource.GENERIC, 700);
	}
}
