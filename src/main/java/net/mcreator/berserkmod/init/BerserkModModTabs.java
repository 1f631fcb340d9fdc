/*
 * Declares six creative-mode tabs under the "berserk_mod" namespace through one DeferredRegister.
 * Each tab is built by a supplier that sets a translatable title, an icon stack and a callback
 * listing its entries. Items and blocks come from BerserkModModItems and BerserkModModBlocks and
 * are looked up with get() only inside those lambdas. This means those registries must already be
 * filled when a tab is built or its contents are requested. Apart from these static registry
 * handles, no state is kept here.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModTabs {
	/**
	 * Every tab below shares this one register. Each register call only queues a supplier, and the
	 * tab objects are created when Forge processes this register, so calling get() on a returned
	 * RegistryObject before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "berserk_mod");
	/**
	 * The title key repeats the tab's registry name after "item_group.berserk_mod.", a pattern
	 * that all six tabs follow.
	 */
	public static final RegistryObject<CreativeModeTab> BERSERKTAB = REGISTRY.register("berserktab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserk_mod.berserktab")).m_257737_(() -> new ItemStack(BerserkModModItems.DFB_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in this sequence, which sets the order they are listed
						// in the tab. The helmet added first is also the stack the icon supplier
						// above creates.
						tabData.m_246326_(BerserkModModItems.DFB_HELMET.get());
						tabData.m_246326_(BerserkModModItems.DFB_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.DFB_LEGGINGS.get());
						tabData.m_246326_(BerserkModModItems.DFB_BOOTS.get());
						tabData.m_246326_(BerserkModModItems.GRIFFITHARMOR_HELMET.get());
						tabData.m_246326_(BerserkModModItems.GRIFFITHARMOR_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.GRIFFITHARMOR_LEGGINGS.get());
						tabData.m_246326_(BerserkModModItems.GRIFFITHARMOR_BOOTS.get());
						// The BEHELITNECKLACE set adds only a chestplate and the CASCAARM set has
						// no helmet, so these 24 entries cover five four-piece sets plus one
						// single piece and one three-piece set.
						tabData.m_246326_(BerserkModModItems.BEHELITNECKLACE_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.CASCAARM_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.CASCAARM_LEGGINGS.get());
						tabData.m_246326_(BerserkModModItems.CASCAARM_BOOTS.get());
						tabData.m_246326_(BerserkModModItems.GUTSARMOR_HELMET.get());
						tabData.m_246326_(BerserkModModItems.GUTSARMOR_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.GUTSARMOR_LEGGINGS.get());
						tabData.m_246326_(BerserkModModItems.GUTSARMOR_BOOTS.get());
						tabData.m_246326_(BerserkModModItems.FANTASIAGRIFFITH_HELMET.get());
						tabData.m_246326_(BerserkModModItems.FANTASIAGRIFFITH_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.FANTASIAGRIFFITH_LEGGINGS.get());
						tabData.m_246326_(BerserkModModItems.FANTASIAGRIFFITH_BOOTS.get());
						tabData.m_246326_(BerserkModModItems.FEMTOARMOR_HELMET.get());
						tabData.m_246326_(BerserkModModItems.FEMTOARMOR_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.FEMTOARMOR_LEGGINGS.get());
						tabData.m_246326_(BerserkModModItems.FEMTOARMOR_BOOTS.get());
					}).m_257652_());
	/**
	 * The icon here is DRAGONSLAYERHANDLE, the fifth entry in the list, so a tab's icon does not
	 * have to be its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserk_mod.materials"))

					.m_257737_(() -> new ItemStack(BerserkModModItems.DRAGONSLAYERHANDLE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BerserkModModItems.DARKIRON.get());
						tabData.m_246326_(BerserkModModItems.CANNONBALL.get());
						tabData.m_246326_(BerserkModModItems.DRAGONSLAYERBLADE.get());
						tabData.m_246326_(BerserkModModItems.DRAGONSLAYERHANDGUARD.get());
						tabData.m_246326_(BerserkModModItems.DRAGONSLAYERHANDLE.get());
						tabData.m_246326_(BerserkModModItems.BANDAGES.get());
						tabData.m_246326_(BerserkModModItems.HANDLE.get());
						tabData.m_246326_(BerserkModModItems.GRIFFITHHANDLE.get());
						tabData.m_246326_(BerserkModModItems.GRIFFITHBLADE.get());
						tabData.m_246326_(BerserkModModItems.LIGHTIRON.get());
						tabData.m_246326_(BerserkModModItems.CASCAHANDLE.get());
						tabData.m_246326_(BerserkModModItems.CASCAHANDGUARD.get());
						tabData.m_246326_(BerserkModModItems.CASCABLADE.get());
						tabData.m_246326_(BerserkModModItems.GUTSBLADE.get());
						tabData.m_246326_(BerserkModModItems.GUTSHANDLE.get());
						tabData.m_246326_(BerserkModModItems.GUTSHANDGUARD.get());
						// These four cape items are registered as chestplates, yet they are listed
						// in this materials tab rather than in the armour tab above.
						tabData.m_246326_(BerserkModModItems.WHITECAPE_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.BLACKCAPE_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.REDCAPE_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.SHORTREDCAPE_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.HAWKLOGO.get());
						tabData.m_246326_(BerserkModModItems.DARKIRONPIECE.get());
						tabData.m_246326_(BerserkModModItems.LIGHTIRONNUGGET.get());
						tabData.m_246326_(BerserkModModItems.APOSTLESESSENCE.get());
						tabData.m_246326_(BerserkModModItems.APOSTLECORE.get());
					}).m_257652_());
	/**
	 * The registry name "berserkcraftweapom" also fixes the title key below, so the two must stay
	 * in step.
	 */
	public static final RegistryObject<CreativeModeTab> BERSERKCRAFTWEAPOM = REGISTRY.register("berserkcraftweapom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserk_mod.berserkcraftweapom"))

					.m_257737_(() -> new ItemStack(BerserkModModItems.DRAGON_SLAYER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BerserkModModItems.DRAGON_SLAYER.get());
						tabData.m_246326_(BerserkModModItems.GUTSPROSTHESES.get());
						tabData.m_246326_(BerserkModModItems.GRIFFITHSWORD.get());
						tabData.m_246326_(BerserkModModItems.CASCASWORD.get());
						tabData.m_246326_(BerserkModModItems.GUTSSWORD.get());
						// GRIFFITHSWOR is a separate entry from GRIFFITHSWORD, so each one appears
						// in the tab.
						tabData.m_246326_(BerserkModModItems.GRIFFITHSWOR.get());
						tabData.m_246326_(BerserkModModItems.SKSWORD.get());
						tabData.m_246326_(BerserkModModItems.S_KSHIELD.get());
						tabData.m_246326_(BerserkModModItems.JUDEAU.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BERSERKCRAFTSPAWNEGGS = REGISTRY.register("berserkcraftspawneggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserk_mod.berserkcraftspawneggs"))

					.m_257737_(() -> new ItemStack(BerserkModModItems.GUTS_BERSERKER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BerserkModModItems.CASCA_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.GUTS_BERSERKER_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.PIPPIN_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.ZODD_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.GRIFNUET_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.GUTSNUET_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.GRIFFITHFANTASIA_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.FEMTO_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.ECLIPSEMONSTER_1_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.ECLIPSEMONSTER_2_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.ECLIPSEMONSTER_3_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.SKULLKNIGHTHORSE_SPAWN_EGG.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BERSERK_CRAFTBLOCK = REGISTRY.register("berserk_craftblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserk_mod.berserk_craftblock"))

					.m_257737_(() -> new ItemStack(BerserkModModBlocks.DARKIRONBLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BerserkModModBlocks.DARKIRONBLOCK.get().m_5456_());
						tabData.m_246326_(BerserkModModBlocks.LIGHTIRONBLOCK.get().m_5456_());
						tabData.m_246326_(BerserkModModBlocks.FLESHBLOCK.get().m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> BERSERKCRAFTMISC = REGISTRY.register("berserkcraftmisc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserk_mod.berserkcraftmisc"))

					.m_257737_(() -> new ItemStack(BerserkModModItems.BEHELIT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BerserkModModItems.BEHELIT.get());
					}).m_257652_());
}
