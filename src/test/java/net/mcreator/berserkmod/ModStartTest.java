package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.berserkmod.client.model.Modelantasiagrifhelm;
import net.mcreator.berserkmod.client.model.Modelfantasiagrifhelm;
import net.mcreator.berserkmod.client.model.Modelfantasiahelm;
import net.mcreator.berserkmod.client.model.Modelfantasiarifhelm;
import net.mcreator.berserkmod.client.model.Modelntasiagrifhelm;
import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.item.DragonSlayerItem;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static net.mcreator.berserkmod.init.BerserkModModItems.*;
import static net.mcreator.berserkmod.init.BerserkModModTabs.*;

class ModStartTest {
	private final ModLoader loader = ModLoader.load();

	@Test
	void startRegistersEverything() {
		assertInstanceOf(BerserkModMod.class, loader.mod);
		assertEquals(76, ForgeRegistries.ITEMS.getValues().size());
		assertInstanceOf(DragonSlayerItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("berserk_mod", "dragon_slayer")));
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(List.of(BerserkModModEntities.BERSERKERARMOR.get(), BerserkModModEntities.FEMTO.get()), List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertEquals(6, Registries.f_279569_.getValues().size());
		assertEquals(100, DefaultAttributes.SUPPLIERS.get(BerserkModModEntities.BERSERKERARMOR.get()).m_22245_(Attributes.f_22276_));
		assertEquals(700, DefaultAttributes.SUPPLIERS.get(BerserkModModEntities.FEMTO.get()).m_22245_(Attributes.f_22276_));
		assertEquals(5, loader.layers.size());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		assertTab(BERSERKTAB, "berserktab", DFB_HELMET, 24, DFB_HELMET, FEMTOARMOR_BOOTS);
		assertTab(MATERIALS, "materials", DRAGONSLAYERHANDLE, 25, DARKIRON, APOSTLECORE);
		assertTab(BERSERKCRAFTWEAPOM, "berserkcraftweapom", DRAGON_SLAYER, 9, DRAGON_SLAYER, JUDEAU);
		assertTab(BERSERKCRAFTSPAWNEGGS, "berserkcraftspawneggs", GUTS_BERSERKER_SPAWN_EGG, 12, CASCA_SPAWN_EGG, SKULLKNIGHTHORSE_SPAWN_EGG);
		assertTab(BERSERKCRAFTMISC, "berserkcraftmisc", BEHELIT, 1, BEHELIT, BEHELIT);
		assertTab(BERSERK_CRAFTBLOCK, "berserk_craftblock", DARKIRONBLOCK, 3, DARKIRONBLOCK, FLESHBLOCK);
		assertEquals(List.of(DARKIRONBLOCK.get(), LIGHTIRONBLOCK.get(), FLESHBLOCK.get()), items(BERSERK_CRAFTBLOCK.get().buildContents()));
		assertEquals(DARKIRONBLOCK.get(), BerserkModModBlocks.DARKIRONBLOCK.get().m_5456_());
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, String id, Supplier<? extends ItemLike> icon, int count, Supplier<Item> first, Supplier<Item> last) {
		List<Item> entries = items(tab.get().buildContents());
		assertEquals("item_group.berserk_mod." + id, tab.get().getDisplayName().text());
		assertEquals(icon.get().m_5456_(), tab.get().getIconItem().m_41720_());
		assertEquals(List.of(count, first.get(), last.get()), List.of(entries.size(), entries.get(0), entries.get(count - 1)));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void helmetModelsBakeTurnAndRender() {
		assertHelmet(Modelfantasiagrifhelm.LAYER_LOCATION, Modelfantasiagrifhelm::new, 5, 0.1484F);
		assertHelmet(Modelantasiagrifhelm.LAYER_LOCATION, Modelantasiagrifhelm::new, 4, 0.1833F);
		assertHelmet(Modelfantasiahelm.LAYER_LOCATION, Modelfantasiahelm::new, 4, 0.1484F);
		assertHelmet(Modelfantasiarifhelm.LAYER_LOCATION, Modelfantasiarifhelm::new, 4, 0.1484F);
		assertHelmet(Modelntasiagrifhelm.LAYER_LOCATION, Modelntasiagrifhelm::new, 4, 0.1833F);
	}

	private void assertHelmet(ModelLayerLocation layer, Function<ModelPart, EntityModel<Entity>> model, int children, float r3Pitch) {
		ModelPart root = loader.bakeLayer(layer);
		EntityModel<Entity> helmet = model.apply(root);
		ModelPart head = root.m_171324_("Head");
		assertEquals(children, head.children.size());
		assertEquals(r3Pitch, head.m_171324_("Head_r3").f_104203_);
		assertThrows(NoSuchElementException.class, () -> head.m_171324_("Head_r" + (children + 1)));
		helmet.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(1.5708, head.f_104204_, 1e-4);
		assertEquals(-0.7854, head.f_104203_, 1e-4);
		int[] corners = { 0 };
		helmet.m_7695_(null, (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(11 * 8, corners[0]);
	}
}
