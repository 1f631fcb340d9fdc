// Stand-in for the game's class: the one vanilla block the mod names, with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50075_, new Item.Properties());
	}
}
