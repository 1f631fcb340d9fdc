/*
 * Gives a player killer one behelit when Femto dies; a null or non-player source gets nothing.
 */
package net.mcreator.berserkmod.procedures;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FemtoEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(BerserkModModItems.BEHELIT.get()));
	}
}
