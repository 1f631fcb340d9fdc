package net.mcreator.berserkmod.procedures;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BerserkerarmorEntityDiesProcedure {
	// The killer gets the two pieces the mob wore that no creative tab offers.
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			_player.m_150109_().m_36054_(new ItemStack(BerserkModModItems.SECONDARYBERSERKER_HELMET.get()));
			_player.m_150109_().m_36054_(new ItemStack(BerserkModModItems.CANIM_4_CHESTPLATE.get()));
		}
	}
}
