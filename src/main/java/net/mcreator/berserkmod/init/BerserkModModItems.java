/*
 * Declares all 76 of the mod's items in one deferred register: 72 plain items with default
 * properties, the Dragon Slayer built from its own class, and three block items named after their
 * blocks. Each field holds only a handle; the items are built when the register, bound to the mod
 * bus in BerserkModMod, runs its suppliers. Several plain items matter only through other code:
 * the berserker armor mob wears some, and its death and Femto's death hand out others.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.BerserkModMod;
import net.mcreator.berserkmod.item.DragonSlayerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModItems {
	/**
	 * Every name below is registered under the berserk_mod namespace, so dragon_slayer becomes
	 * berserk_mod:dragon_slayer, the key the test looks up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BerserkModMod.MODID);
	/**
	 * Icon of the berserktab tab, which the test expects to list 24 entries from this helmet
	 * through FEMTOARMOR_BOOTS.
	 */
	public static final RegistryObject<Item> DFB_HELMET = item("dfb_helmet");
	public static final RegistryObject<Item> DFB_CHESTPLATE = item("dfb_chestplate");
	/**
	 * The berserker armor mob wears these leggings and the boots below on its legs and feet, per
	 * the test.
	 */
	public static final RegistryObject<Item> DFB_LEGGINGS = item("dfb_leggings");
	public static final RegistryObject<Item> DFB_BOOTS = item("dfb_boots");
	public static final RegistryObject<Item> GRIFFITHARMOR_HELMET = item("griffitharmor_helmet");
	public static final RegistryObject<Item> GRIFFITHARMOR_CHESTPLATE = item("griffitharmor_chestplate");
	public static final RegistryObject<Item> GRIFFITHARMOR_LEGGINGS = item("griffitharmor_leggings");
	public static final RegistryObject<Item> GRIFFITHARMOR_BOOTS = item("griffitharmor_boots");
	/**
	 * Femto drops this as an item entity when it dies, per the test.
	 */
	public static final RegistryObject<Item> BEHELITNECKLACE_CHESTPLATE = item("behelitnecklace_chestplate");
	public static final RegistryObject<Item> CASCAARM_CHESTPLATE = item("cascaarm_chestplate");
	public static final RegistryObject<Item> CASCAARM_LEGGINGS = item("cascaarm_leggings");
	public static final RegistryObject<Item> CASCAARM_BOOTS = item("cascaarm_boots");
	public static final RegistryObject<Item> GUTSARMOR_HELMET = item("gutsarmor_helmet");
	public static final RegistryObject<Item> GUTSARMOR_CHESTPLATE = item("gutsarmor_chestplate");
	public static final RegistryObject<Item> GUTSARMOR_LEGGINGS = item("gutsarmor_leggings");
	public static final RegistryObject<Item> GUTSARMOR_BOOTS = item("gutsarmor_boots");
	public static final RegistryObject<Item> FANTASIAGRIFFITH_HELMET = item("fantasiagriffith_helmet");
	public static final RegistryObject<Item> FANTASIAGRIFFITH_CHESTPLATE = item("fantasiagriffith_chestplate");
	public static final RegistryObject<Item> FANTASIAGRIFFITH_LEGGINGS = item("fantasiagriffith_leggings");
	public static final RegistryObject<Item> FANTASIAGRIFFITH_BOOTS = item("fantasiagriffith_boots");
	public static final RegistryObject<Item> FEMTOARMOR_HELMET = item("femtoarmor_helmet");
	public static final RegistryObject<Item> FEMTOARMOR_CHESTPLATE = item("femtoarmor_chestplate");
	public static final RegistryObject<Item> FEMTOARMOR_LEGGINGS = item("femtoarmor_leggings");
	public static final RegistryObject<Item> FEMTOARMOR_BOOTS = item("femtoarmor_boots");
	/**
	 * Icon of the materials tab, whose 25 entries run from DARKIRON to APOSTLECORE in the test.
	 */
	public static final RegistryObject<Item> DRAGONSLAYERHANDLE = item("dragonslayerhandle");
	public static final RegistryObject<Item> DARKIRON = item("darkiron");
	public static final RegistryObject<Item> CANNONBALL = item("cannonball");
	public static final RegistryObject<Item> DRAGONSLAYERBLADE = item("dragonslayerblade");
	public static final RegistryObject<Item> DRAGONSLAYERHANDGUARD = item("dragonslayerhandguard");
	public static final RegistryObject<Item> BANDAGES = item("bandages");
	public static final RegistryObject<Item> HANDLE = item("handle");
	public static final RegistryObject<Item> GRIFFITHHANDLE = item("griffithhandle");
	public static final RegistryObject<Item> GRIFFITHBLADE = item("griffithblade");
	public static final RegistryObject<Item> LIGHTIRON = item("lightiron");
	public static final RegistryObject<Item> CASCAHANDLE = item("cascahandle");
	public static final RegistryObject<Item> CASCAHANDGUARD = item("cascahandguard");
	public static final RegistryObject<Item> CASCABLADE = item("cascablade");
	public static final RegistryObject<Item> GUTSBLADE = item("gutsblade");
	public static final RegistryObject<Item> GUTSHANDLE = item("gutshandle");
	public static final RegistryObject<Item> GUTSHANDGUARD = item("gutshandguard");
	public static final RegistryObject<Item> WHITECAPE_CHESTPLATE = item("whitecape_chestplate");
	public static final RegistryObject<Item> BLACKCAPE_CHESTPLATE = item("blackcape_chestplate");
	public static final RegistryObject<Item> REDCAPE_CHESTPLATE = item("redcape_chestplate");
	public static final RegistryObject<Item> SHORTREDCAPE_CHESTPLATE = item("shortredcape_chestplate");
	public static final RegistryObject<Item> HAWKLOGO = item("hawklogo");
	public static final RegistryObject<Item> DARKIRONPIECE = item("darkironpiece");
	public static final RegistryObject<Item> LIGHTIRONNUGGET = item("lightironnugget");
	public static final RegistryObject<Item> APOSTLESESSENCE = item("apostlesessence");
	public static final RegistryObject<Item> APOSTLECORE = item("apostlecore");
	/**
	 * The only item built from its own class. The test expects a SwordItem with durability 532,
	 * damage 24 and fire resistance, whose hurtEnemy pushes nearby entities; the berserker armor
	 * mob holds it in its main hand.
	 */
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerItem());
	public static final RegistryObject<Item> GUTSPROSTHESES = item("gutsprostheses");
	public static final RegistryObject<Item> GRIFFITHSWORD = item("griffithsword");
	public static final RegistryObject<Item> CASCASWORD = item("cascasword");
	public static final RegistryObject<Item> GUTSSWORD = item("gutssword");
	public static final RegistryObject<Item> GRIFFITHSWOR = item("griffithswor");
	public static final RegistryObject<Item> SKSWORD = item("sksword");
	public static final RegistryObject<Item> S_KSHIELD = item("s_kshield");
	public static final RegistryObject<Item> JUDEAU = item("judeau");
	/**
	 * Icon of the spawn egg tab; the test expects 12 entries there, from CASCA_SPAWN_EGG to
	 * SKULLKNIGHTHORSE_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> GUTS_BERSERKER_SPAWN_EGG = item("guts_berserker_spawn_egg");
	public static final RegistryObject<Item> CASCA_SPAWN_EGG = item("casca_spawn_egg");
	public static final RegistryObject<Item> PIPPIN_SPAWN_EGG = item("pippin_spawn_egg");
	public static final RegistryObject<Item> ZODD_SPAWN_EGG = item("zodd_spawn_egg");
	public static final RegistryObject<Item> GRIFNUET_SPAWN_EGG = item("grifnuet_spawn_egg");
	public static final RegistryObject<Item> GUTSNUET_SPAWN_EGG = item("gutsnuet_spawn_egg");
	public static final RegistryObject<Item> GRIFFITHFANTASIA_SPAWN_EGG = item("griffithfantasia_spawn_egg");
	public static final RegistryObject<Item> FEMTO_SPAWN_EGG = item("femto_spawn_egg");
	public static final RegistryObject<Item> ECLIPSEMONSTER_1_SPAWN_EGG = item("eclipsemonster_1_spawn_egg");
	public static final RegistryObject<Item> ECLIPSEMONSTER_2_SPAWN_EGG = item("eclipsemonster_2_spawn_egg");
	public static final RegistryObject<Item> ECLIPSEMONSTER_3_SPAWN_EGG = item("eclipsemonster_3_spawn_egg");
	public static final RegistryObject<Item> SKULLKNIGHTHORSE_SPAWN_EGG = item("skullknighthorse_spawn_egg");
	/**
	 * Femto's death procedure gives one to a player killer; it is also the only entry and the icon
	 * of the misc tab.
	 */
	public static final RegistryObject<Item> BEHELIT = item("behelit");
	/**
	 * This helmet and the chestplate below are what the berserker armor mob wears on head and
	 * chest, and what its death gives a player killer.
	 */
	public static final RegistryObject<Item> SECONDARYBERSERKER_HELMET = item("secondaryberserker_helmet");
	public static final RegistryObject<Item> CANIM_4_CHESTPLATE = item("canim_4_chestplate");
	/**
	 * Block items come last; the test expects the block tab to list these three in this order,
	 * with DARKIRONBLOCK as its icon.
	 */
	public static final RegistryObject<Item> DARKIRONBLOCK = block(BerserkModModBlocks.DARKIRONBLOCK);
	public static final RegistryObject<Item> LIGHTIRONBLOCK = block(BerserkModModBlocks.LIGHTIRONBLOCK);
	public static final RegistryObject<Item> FLESHBLOCK = block(BerserkModModBlocks.FLESHBLOCK);

	// The items below have no behaviour of their own.
	private static RegistryObject<Item> item(String name) {
		// A new Item with default properties is built each time the register runs this supplier,
		// not when the field is initialised.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() gives the block's name without building the block, so item and block share it,
		// as in darkironblock. block.get() waits inside the supplier, so the block must exist when
		// items are built; the test checks that the block's m_5456_ then returns this item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
