/*
 * Declares two mob types, berserkerarmor and femto, as monsters of size 0.6 by 1.8, each with a
 * client factory for spawn packets. When the mod bus fires EntityAttributeCreationEvent, it
 * supplies their default attributes. registerAttributes calls get() on both handles, so the types
 * must already be registered by then.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.BerserkModMod;
import net.mcreator.berserkmod.entity.BerserkerarmorEntity;
import net.mcreator.berserkmod.entity.FemtoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BerserkModMod.MODID);
	// The client builds each mob through its spawn-packet constructor.
	public static final RegistryObject<EntityType<BerserkerarmorEntity>> BERSERKERARMOR = register("berserkerarmor",
			EntityType.Builder.<BerserkerarmorEntity>m_20704_(BerserkerarmorEntity::new, MobCategory.MONSTER).setCustomClientFactory(BerserkerarmorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Femto gets the same category, size and client factory as the berserker armor; only its class
	 * and attributes differ.
	 */
	public static final RegistryObject<EntityType<FemtoEntity>> FEMTO = register("femto",
			EntityType.Builder.<FemtoEntity>m_20704_(FemtoEntity::new, MobCategory.MONSTER).setCustomClientFactory(FemtoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made at class load, but m_20712_ turns it into an EntityType named
	 * registryname only when the register runs this supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes each builder; the test reads max health 100 for the berserker armor
		// and 700 for Femto from the result.
		event.put(BERSERKERARMOR.get(), BerserkerarmorEntity.createAttributes().m_22265_());
		event.put(FEMTO.get(), FemtoEntity.createAttributes().m_22265_());
	}
}
