package net.mcreator.berserkmod;

import static net.mcreator.berserkmod.init.BerserkModModItems.DARKIRON;
import static net.mcreator.berserkmod.init.BerserkModModItems.DRAGON_SLAYER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.berserkmod.entity.BerserkerarmorEntity;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class DragonSlayerItemTest {
	private final Level level = new Level(false);

	DragonSlayerItemTest() {
		ModLoader.load();
	}

	@Test
	void hitPushesBackWhatStandsNearTheStruckMob() {
		ServerPlayer player = add(new ServerPlayer(level), 0);
		BerserkerarmorEntity struck = add(BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level), 1);
		BerserkerarmorEntity near = add(BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level), 3);
		BerserkerarmorEntity far = add(BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level), 11);
		ItemStack sword = new ItemStack(DRAGON_SLAYER.get());
		struck.m_6469_(DamageSource.m_19344_(player), 24);
		assertTrue(sword.m_41720_().m_7579_(sword, struck, player));
		assertEquals(List.of(1.5, 1.5, 0.0, 0.0), List.of(struck, near, far, player).stream().map(e -> e.m_20184_().f_82479_).toList());
		assertTrue(sword.m_41720_().m_7579_(sword, far, null));
		assertEquals(0.0, far.m_20184_().f_82479_);
	}

	@Test
	void tierAndTooltip() {
		SwordItem sword = (SwordItem) DRAGON_SLAYER.get();
		ItemStack stack = new ItemStack(sword);
		assertEquals(List.of(532, 24f, true), List.of(sword.m_41462_(), sword.m_43299_(), sword.m_41475_()));
		assertTrue(sword.m_6832_(stack, new ItemStack(Blocks.f_50075_)));
		assertTrue(sword.m_6832_(stack, new ItemStack(DRAGON_SLAYER.get())));
		assertFalse(sword.m_6832_(stack, new ItemStack(DARKIRON.get())));
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
		assertEquals(Component.m_237113_("Press G to scream"), tooltip.get(tooltip.size() - 1));
	}

	private <T extends Entity> T add(T entity, double x) {
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
}
