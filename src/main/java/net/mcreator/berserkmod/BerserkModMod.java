/*
 * Mod entry point: its constructor binds the block, item, entity type and tab deferred registers
 * to the mod event bus, so their suppliers run when registration fires.
 */
package net.mcreator.berserkmod;

import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BerserkModMod.MODID)
public class BerserkModMod {
	/**
	 * Namespace of every registry name, as in berserk_mod:dragon_slayer.
	 */
	public static final String MODID = "berserk_mod";

	public BerserkModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerserkModModBlocks.REGISTRY.register(bus);
		BerserkModModItems.REGISTRY.register(bus);
		BerserkModModEntities.REGISTRY.register(bus);
		BerserkModModTabs.REGISTRY.register(bus);
	}
}
