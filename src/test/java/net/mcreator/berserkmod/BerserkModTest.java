/*
 * JUnit tests for the loaded mod. They check registry totals, creative tab contents, the five
 * helmet models, the berserker armor's gear, stats, AI and death rewards, the client spawn packet,
 * Femto's boss bar and drops, the Dragon Slayer's area push, and the sword's tier and tooltip.
 * JUnit builds a new instance per test, so each test runs ModLoader.load() and gets its own
 * server-side level and player from the three fields. Mobs come from their type's m_20615_; only
 * the push test adds entities to the level at chosen x positions, since it depends on distances.
 */
package net.mcreator.berserkmod;

import static net.mcreator.berserkmod.init.BerserkModModItems.*;
import static net.mcreator.berserkmod.init.BerserkModModTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.berserkmod.client.model.Modelantasiagrifhelm;
import net.mcreator.berserkmod.client.model.Modelfantasiagrifhelm;
import net.mcreator.berserkmod.client.model.Modelfantasiahelm;
import net.mcreator.berserkmod.client.model.Modelfantasiarifhelm;
import net.mcreator.berserkmod.client.model.Modelntasiagrifhelm;
import net.mcreator.berserkmod.entity.BerserkerarmorEntity;
import net.mcreator.berserkmod.entity.FemtoEntity;
import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.item.DragonSlayerItem;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Each test starts the mod through the stand-in loader, as the game does, and drives one job.
class BerserkModTest {
	private final ModLoader loader = ModLoader.load();
	private final Level level = new Level(false);
	/**
	 * The player serves as killer, attacker and boss bar viewer across tests.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	@Test
	void startRegistersEverything() {
		assertInstanceOf(BerserkModMod.class, loader.mod);
		// Matches the 76 registrations in BerserkModModItems: 72 plain items, the Dragon Slayer
		// and three block items.
		assertEquals(76, ForgeRegistries.ITEMS.getValues().size());
		assertInstanceOf(DragonSlayerItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("berserk_mod", "dragon_slayer")));
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		// An exact list, so the register must hold these two types and no others, in this order.
		assertEquals(List.of(BerserkModModEntities.BERSERKERARMOR.get(), BerserkModModEntities.FEMTO.get()), List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertEquals(6, Registries.f_279569_.getValues().size());
		// m_22245_ reads the default from the supplier built in registerAttributes: 100 health for
		// the berserker armor, 700 for Femto.
		assertEquals(100, DefaultAttributes.SUPPLIERS.get(BerserkModModEntities.BERSERKERARMOR.get()).m_22245_(Attributes.f_22276_));
		assertEquals(700, DefaultAttributes.SUPPLIERS.get(BerserkModModEntities.FEMTO.get()).m_22245_(Attributes.f_22276_));
		assertEquals(5, loader.layers.size());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// Arguments: tab, the id in its display key, icon, entry count, first entry and last
		// entry.
		assertTab(BERSERKTAB, "berserktab", DFB_HELMET, 24, DFB_HELMET, FEMTOARMOR_BOOTS);
		assertTab(MATERIALS, "materials", DRAGONSLAYERHANDLE, 25, DARKIRON, APOSTLECORE);
		assertTab(BERSERKCRAFTWEAPOM, "berserkcraftweapom", DRAGON_SLAYER, 9, DRAGON_SLAYER, JUDEAU);
		assertTab(BERSERKCRAFTSPAWNEGGS, "berserkcraftspawneggs", GUTS_BERSERKER_SPAWN_EGG, 12, CASCA_SPAWN_EGG, SKULLKNIGHTHORSE_SPAWN_EGG);
		assertTab(BERSERKCRAFTMISC, "berserkcraftmisc", BEHELIT, 1, BEHELIT, BEHELIT);
		assertTab(BERSERK_CRAFTBLOCK, "berserk_craftblock", DARKIRONBLOCK, 3, DARKIRONBLOCK, FLESHBLOCK);
		// The block tab must list darkiron, lightiron and flesh block items in that order.
		assertEquals(List.of(DARKIRONBLOCK.get(), LIGHTIRONBLOCK.get(), FLESHBLOCK.get()), items(BERSERK_CRAFTBLOCK.get().buildContents()));
		// The block's m_5456_ returns the BlockItem registered under the same name.
		assertEquals(DARKIRONBLOCK.get(), BerserkModModBlocks.DARKIRONBLOCK.get().m_5456_());
	}

	/**
	 * Checks the translation key item_group.berserk_mod.<id>, the icon's item, then count, first
	 * and last entry in one assertion; with fewer entries than count, entries.get throws before
	 * the comparison.
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String id, Supplier<? extends ItemLike> icon, int count, Supplier<Item> first, Supplier<Item> last) {
		List<Item> entries = items(tab.get().buildContents());
		assertEquals("item_group.berserk_mod." + id, tab.get().getDisplayName().text());
		assertEquals(icon.get().m_5456_(), tab.get().getIconItem().m_41720_());
		assertEquals(List.of(count, first.get(), last.get()), List.of(entries.size(), entries.get(0), entries.get(count - 1)));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void helmetModelsBakeTurnAndRender() {
		// Modelfantasiagrifhelm is the only helmet with five Head children; the others have four.
		// The last argument is Head_r3's baked pitch.
		assertHelmet(Modelfantasiagrifhelm.LAYER_LOCATION, Modelfantasiagrifhelm::new, 5, 0.1484F);
		assertHelmet(Modelantasiagrifhelm.LAYER_LOCATION, Modelantasiagrifhelm::new, 4, 0.1833F);
		assertHelmet(Modelfantasiahelm.LAYER_LOCATION, Modelfantasiahelm::new, 4, 0.1484F);
		assertHelmet(Modelfantasiarifhelm.LAYER_LOCATION, Modelfantasiarifhelm::new, 4, 0.1484F);
		assertHelmet(Modelntasiagrifhelm.LAYER_LOCATION, Modelntasiagrifhelm::new, 4, 0.1833F);
	}

	private void assertHelmet(ModelLayerLocation layer, Function<ModelPart, EntityModel<Entity>> model, int children, float r3Pitch) {
		ModelPart root = loader.bakeLayer(layer);
		EntityModel<Entity> helmet = model.apply(root);
		ModelPart head = root.m_171324_("Head");
		assertEquals(children, head.children.size());
		assertEquals(r3Pitch, head.m_171324_("Head_r3").f_104203_);
		// Head_r(children + 1), such as Head_r6 for five children, must not exist.
		assertThrows(NoSuchElementException.class, () -> head.m_171324_("Head_r" + (children + 1)));
		helmet.m_6973_(null, 0, 0, 0, 90, -45);
		// 90 degrees is π/2 ≈ 1.5708 radians and -45 is -π/4 ≈ -0.7854.
		assertEquals(1.5708, head.f_104204_, 1e-4);
		assertEquals(-0.7854, head.f_104203_, 1e-4);
		int[] corners = { 0 };
		helmet.m_7695_(null, (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		// Eight corners per cube and 88 in all, for every helmet.
		assertEquals(11 * 8, corners[0]);
	}

	@Test
	void berserkerArmorSpawnsEquippedAndArmed() throws Exception {
		BerserkerarmorEntity mob = BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level);
		// Slots are checked in the order main hand, head, chest, legs, feet; the off hand is not
		// checked.
		assertEquals(List.of(DRAGON_SLAYER.get(), SECONDARYBERSERKER_HELMET.get(), CANIM_4_CHESTPLATE.get(), DFB_LEGGINGS.get(), DFB_BOOTS.get()),
				List.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().map(slot -> mob.m_6844_(slot).m_41720_()).toList());
		assertEquals(50, mob.f_21364_);
		assertTrue(mob.m_21532_());
		assertFalse(mob.m_6785_(1000));
		assertEquals(List.of(100f, 100f), List.of(mob.m_21233_(), mob.m_21223_()));
		// The first three values are the speed, armor and attack that GameExample prints.
		assertEquals(List.of(0.325, 15.0, 4.0, 16.0, 1.0), List.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22282_).stream().map(mob::m_21133_).toList());
		var targets = mob.f_21346_.m_148105_();
		// Target goals are ordered by priority: the one at 1 targets players, and the last, at 29,
		// answers whoever hurt the mob.
		assertEquals(1, targets.get(0).m_26012_());
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(0).m_26015_()).targetType());
		assertEquals(29, targets.get(targets.size() - 1).m_26012_());
		assertInstanceOf(HurtByTargetGoal.class, targets.get(targets.size() - 1).m_26015_());
		MeleeAttackGoal melee = (MeleeAttackGoal) mob.f_21345_.m_148105_().get(0).m_26015_();
		// m_6639_ is reached by reflection with setAccessible; against this player it must return
		// 0.96.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", net.minecraft.world.entity.LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(melee, player), 1e-6);
		assertEquals(new ResourceLocation("entity.generic.hurt"), mob.m_7975_(DamageSource.GENERIC).m_11660_());
		assertEquals(new ResourceLocation("entity.generic.death"), mob.m_5592_().m_11660_());
	}

	@Test
	void berserkerArmorRefusesFallsAndRewardsOnlyAPlayerKiller() {
		BerserkerarmorEntity mob = BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level);
		// Fall damage is refused: false is returned and health stays 100.
		assertFalse(mob.m_6469_(DamageSource.f_19315_, 30));
		assertEquals(100, mob.m_21223_());
		// A player's hit lands in full here: 100 − 30 = 70.
		assertTrue(mob.m_6469_(DamageSource.m_19344_(player), 30));
		assertEquals(70, mob.m_21223_());
		// The remaining 70 kills it, and the death procedure gives the player the helmet and
		// chestplate the mob wore.
		mob.m_6469_(DamageSource.m_19344_(player), 70);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SECONDARYBERSERKER_HELMET.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(CANIM_4_CHESTPLATE.get())));

		// The bystander never kills anything; the kills below use a generic source and a mob
		// source, and none may put items in its inventory.
		ServerPlayer bystander = new ServerPlayer(level);
		BerserkerarmorEntity other = BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level);
		BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level).m_6469_(DamageSource.GENERIC, 100);
		BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level).m_6469_(DamageSource.m_19370_(other), 100);
		assertTrue(bystander.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void spawnPacketBuildsTheMobOnTheClient() {
		// true makes a client-side level for building mobs from their packets.
		Level client = new Level(true);
		for (Mob mob : List.<Mob>of(BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level), BerserkModModEntities.FEMTO.get().m_20615_(level))) {
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			// customClientSpawn calls the factory given to setCustomClientFactory.
			Mob built = (Mob) packet.type().customClientSpawn(packet, client);
			assertSame(mob.getClass(), built.getClass());
			assertSame(mob.m_6095_(), built.m_6095_());
			assertEquals(mob.m_6844_(EquipmentSlot.HEAD).m_41720_(), built.m_6844_(EquipmentSlot.HEAD).m_41720_());
			// The client copy keeps its gear but gets no goals and no target goals.
			assertTrue(built.f_21345_.m_148105_().isEmpty() && built.f_21346_.m_148105_().isEmpty());
		}
	}

	@Test
	void femtoShowsItsBossBarAndDropsBehelits() {
		FemtoEntity femto = BerserkModModEntities.FEMTO.get().m_20615_(level);
		assertFalse(femto.m_6072_());
		// Seeing Femto adds the player to the bar, which carries Femto's name key, a purple colour
		// and a progress overlay.
		femto.m_6457_(player);
		ServerBossEvent bar = player.bossEvents.iterator().next();
		assertEquals(List.of(Component.m_237115_("entity.berserk_mod.femto"), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS, List.of(player)),
				List.of(bar.m_18861_(), bar.getColor(), bar.getOverlay(), List.copyOf(bar.m_8324_())));
		// Once the player stops seeing Femto, the bar has no viewers.
		femto.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		femto.m_6469_(DamageSource.m_19344_(player), 350);
		// The bar is read after a tick: 350 damage of 700 health leaves progress 0.5.
		femto.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		// The second 350 kills Femto at the origin, where the search box looks for drops.
		femto.m_6469_(DamageSource.m_19344_(player), 350);
		List<Item> dropped = level.m_45976_(ItemEntity.class, new AABB(-1, -1, -1, 1, 1, 1)).stream().map(drop -> drop.m_32055_().m_41720_()).toList();
		assertEquals(List.of(BEHELITNECKLACE_CHESTPLATE.get()), dropped);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(BEHELIT.get())));
		// A kill by a generic source gives no player anything and must not throw.
		BerserkModModEntities.FEMTO.get().m_20615_(level).m_6469_(DamageSource.GENERIC, 700);
	}

	@Test
	void hitPushesBackWhatStandsNearTheStruckMob() {
		// x positions: player 0, struck 1, near 3 (2 from the hit), far 11 (10 away).
		add(player, 0);
		BerserkerarmorEntity struck = add(BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level), 1);
		BerserkerarmorEntity near = add(BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level), 3);
		BerserkerarmorEntity far = add(BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level), 11);
		ItemStack sword = new ItemStack(DRAGON_SLAYER.get());
		// The hit's damage comes first, as in the game, then hurtEnemy, which returns true.
		struck.m_6469_(DamageSource.m_19344_(player), 24);
		assertTrue(sword.m_41720_().m_7579_(sword, struck, player));
		// Only x motion is compared: 1.5 for the two within 3 blocks of the hit, 0 for far and for
		// the attacker, who is left out.
		assertEquals(List.of(1.5, 1.5, 0.0, 0.0), List.of(struck, near, far, player).stream().map(e -> e.m_20184_().f_82479_).toList());
		// With a null attacker the push does nothing, yet hurtEnemy still returns true.
		assertTrue(sword.m_41720_().m_7579_(sword, far, null));
		assertEquals(0.0, far.m_20184_().f_82479_);
	}

	@Test
	void tierAndTooltip() {
		SwordItem sword = (SwordItem) DRAGON_SLAYER.get();
		ItemStack stack = new ItemStack(sword);
		assertEquals(List.of(532, 24f, true), List.of(sword.m_41462_(), sword.m_43299_(), sword.m_41475_()));
		// m_6832_ accepts Blocks.f_50075_ and the Dragon Slayer itself, and rejects darkiron.
		assertTrue(sword.m_6832_(stack, new ItemStack(Blocks.f_50075_)));
		assertTrue(sword.m_6832_(stack, new ItemStack(DRAGON_SLAYER.get())));
		assertFalse(sword.m_6832_(stack, new ItemStack(DARKIRON.get())));
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
		// Only the last tooltip line is checked.
		assertEquals(Component.m_237113_("Press G to scream"), tooltip.get(tooltip.size() - 1));
	}

	/**
	 * Works like GameExample's spawn: the position is set before adding, and y and z are always 0.
	 */
	private <T extends Entity> T add(T entity, double x) {
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
}
