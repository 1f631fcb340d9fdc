/*
 * Declares the mod's three blocks in a deferred register; each is a plain Block created only when
 * the register's suppliers run. BerserkModModItems gives each one a BlockItem of the same name.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.BerserkModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BerserkModMod.MODID);
	/**
	 * All three use the same m_284310_ properties call, so they differ only by registry name.
	 */
	public static final RegistryObject<Block> DARKIRONBLOCK = REGISTRY.register("darkironblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LIGHTIRONBLOCK = REGISTRY.register("lightironblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FLESHBLOCK = REGISTRY.register("fleshblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
