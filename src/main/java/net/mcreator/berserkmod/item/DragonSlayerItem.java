/*
 * Defines a sword item whose tier values come from an anonymous Tier built in the constructor.
 * After each hit it runs DragonSlayerLivingEntityIsHitWithToolProcedure, and it adds one fixed
 * tooltip line.
 */
package net.mcreator.berserkmod.item;

import java.util.List;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.procedures.DragonSlayerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DragonSlayerItem extends SwordItem {
	public DragonSlayerItem() {
		// The tier values are fixed constants. The last method reads this mod's own DRAGON_SLAYER
		// entry with get(), so that ingredient can be built only after item registration.
		super(new Tier() {
			public int m_6609_() {
				return 532;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_), new ItemStack(BerserkModModItems.DRAGON_SLAYER.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first, and its result is returned unchanged. The procedure
		// receives the struck entity's level and coordinates plus the attacking entity, but not
		// the item stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonSlayerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the superclass has filled the list, so it follows any lines
		// the superclass adds.
		list.add(Component.m_237113_("Press G to scream"));
	}
}
