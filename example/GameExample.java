/*
 * Loads the mod, then works through six printed sections: registry totals, creative tab entries,
 * posed helmet models, a berserker armor fight and kill, Femto's boss bar and drops, and the
 * Dragon Slayer's stats and area push. Everything after ModLoader.load() reads what loading put
 * into the registries, the attribute table and the layer map, so that call must come first.
 * Sections 4 and 5 share one server-side level and player, and the player's sword stack is reused
 * in section 6. Section 6 uses a second level so its distance checks see only the entities placed
 * there.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.berserkmod.client.model.Modelantasiagrifhelm;
import net.mcreator.berserkmod.client.model.Modelfantasiagrifhelm;
import net.mcreator.berserkmod.client.model.Modelfantasiahelm;
import net.mcreator.berserkmod.client.model.Modelfantasiarifhelm;
import net.mcreator.berserkmod.client.model.Modelntasiagrifhelm;
import net.mcreator.berserkmod.entity.BerserkerarmorEntity;
import net.mcreator.berserkmod.entity.FemtoEntity;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part: starts the mod through the stand-in loader, drives each job as the game would
// and prints what comes back.
public class GameExample {
	public static void main(String[] args) {
		// Builds the mod and runs registration; the test expects 76 items, 3 blocks, 2 entity
		// types and 6 tabs afterwards.
		ModLoader loader = ModLoader.load();
		System.out.println("1. Registered " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + Registries.f_279569_.getValues().size() + " tabs");
		// Keeps only the entity types that registerAttributes gave an entry in
		// DefaultAttributes.SUPPLIERS and prints their keys; the test shows both mod types have
		// one.
		System.out.println("   attributes for " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("   layers " + loader.layers.keySet());

		System.out.println("2. Creative tabs");
		// Registries.f_279569_ is iterated as the tab registry; id turns each built stack into its
		// registry key.
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("   " + Registries.f_279569_.getKey(tab) + " '" + tab.getDisplayName().text() + "' icon " + id(tab.getIconItem()) + ": "
					+ tab.buildContents().stream().map(GameExample::id).toList());

		System.out.println("3. Helmet models, turned by yaw 90 and pitch -45");
		// Pairs each baked layer with the model class that wraps it. Map.of rejects duplicate
		// keys, and a layer missing here would make models.get return null and apply throw.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = Map.of(Modelantasiagrifhelm.LAYER_LOCATION, Modelantasiagrifhelm::new,
				Modelfantasiagrifhelm.LAYER_LOCATION, Modelfantasiagrifhelm::new, Modelfantasiahelm.LAYER_LOCATION, Modelfantasiahelm::new,
				Modelfantasiarifhelm.LAYER_LOCATION, Modelfantasiarifhelm::new, Modelntasiagrifhelm.LAYER_LOCATION, Modelntasiagrifhelm::new);
		for (ModelLayerLocation layer : loader.layers.keySet()) {
			ModelPart root = loader.bakeLayer(layer);
			EntityModel<Entity> model = models.get(layer).apply(root);
			// Yaw and pitch go in as degrees and land on the Head part in radians: 90 becomes
			// 1.5708 and -45 becomes -0.7854, as the test checks.
			model.m_6973_(null, 0, 0, 0, 90, -45);
			// A one-element array lets the lambda below count, since a lambda cannot assign a
			// captured local.
			int[] corners = { 0 };
			// The callback runs once per corner; the test expects 88, that is 11 × 8, for every
			// helmet.
			model.m_7695_(null, (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
			// m_171324_ finds a child by name and throws NoSuchElementException when none matches.
			ModelPart head = root.m_171324_("Head");
			System.out.println("   " + layer.model() + ": Head children " + head.children.keySet() + ", yaw " + head.f_104204_ + ", pitch " + head.f_104203_ + ", " + corners[0] + " corners");
		}

		// false gives a server-side level; the spawn packet below is built on one made with true.
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(BerserkModModItems.DRAGON_SLAYER.get());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		BerserkerarmorEntity berserker = spawn(BerserkModModEntities.BERSERKERARMOR.get().m_20615_(level), level, 1);
		// Per the test: Dragon Slayer in the main hand, then the secondaryberserker helmet,
		// canim_4 chestplate, and dfb leggings and boots; any empty slot prints as a dash.
		System.out.println("4. Berserker armor wearing " + Arrays.stream(EquipmentSlot.values()).map(slot -> slot + " " + id(berserker.m_6844_(slot))).toList());
		// The test expects xp 50, health 100 of 100, speed 0.325, armor 15 and attack 4; f_21345_
		// holds the behaviour goals and f_21346_ the target goals.
		System.out.println("   xp " + berserker.f_21364_ + ", health " + berserker.m_21223_() + "/" + berserker.m_21233_() + ", speed " + berserker.m_21133_(Attributes.f_22279_) + ", armor "
				+ berserker.m_21133_(Attributes.f_22284_) + ", attack " + berserker.m_21133_(Attributes.f_22281_) + ", goals " + berserker.f_21345_.m_148105_().size() + " + "
				+ berserker.f_21346_.m_148105_().size() + " targets");
		// A fall is refused: the call returns false and health stays 100. print, not println,
		// keeps the next result on this line.
		System.out.print("   a fall taken: " + berserker.m_6469_(DamageSource.f_19315_, 10) + ", health " + berserker.m_21223_());
		attack(player, berserker, sword);
		System.out.println("; hit with the Dragon Slayer, health " + berserker.m_21223_());
		// Damage equal to the remaining health kills it; since the source is a player, the death
		// procedure puts the helmet and chestplate the mob wore into the player's inventory.
		berserker.m_6469_(DamageSource.m_19344_(player), berserker.m_21223_());
		System.out.println("   killed; the player holds " + held(player));
		// The type was built with a custom client factory, so its spawn packet is a
		// PlayMessages.SpawnEntity.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) berserker.m_5654_();
		// The test shows the client copy has the same class, type and head item but no goals, so 0
		// is printed.
		Mob built = (Mob) packet.type().customClientSpawn(packet, new Level(true));
		System.out.println("   spawn packet on a client built a " + built.getClass().getSimpleName() + " holding " + id(built.m_6844_(EquipmentSlot.MAINHAND)) + ", with "
				+ built.f_21345_.m_148105_().size() + " goals");

		System.out.println("5. Femto");
		// x 20 keeps Femto away from the berserker, so the drop search below sees only Femto's
		// drops.
		FemtoEntity femto = spawn(BerserkModModEntities.FEMTO.get().m_20615_(level), level, 20);
		// Starting to see Femto adds the player to its boss bar and puts that bar in
		// player.bossEvents.
		femto.m_6457_(player);
		for (ServerBossEvent bar : player.bossEvents)
			System.out.println("   boss bar '" + bar.m_18861_().text() + "' " + bar.getColor() + " " + bar.getOverlay() + ", shown to " + bar.m_8324_().size() + " player");
		// Takes 350 of Femto's 700 health; read after a tick, progress is 350 / 700 = 0.5.
		femto.m_6469_(DamageSource.m_19344_(player), 350);
		femto.m_8119_();
		System.out.println("   after 350 damage and a tick, progress " + player.bossEvents.iterator().next().m_142717_());
		// Removes the player from the bar; the kill below still rewards the player.
		femto.m_6452_(player);
		femto.m_6469_(DamageSource.m_19344_(player), femto.m_21223_());
		// The box spans x 19 to 21 around Femto; the test expects one behelitnecklace chestplate
		// to drop and the player to receive a behelit.
		System.out.println("   killed; dropped " + level.m_45976_(ItemEntity.class, new AABB(19, -1, -1, 21, 1, 1)).stream().map(drop -> id(drop.m_32055_())).toList() + ", the player holds " + held(player));

		SwordItem dragonSlayer = (SwordItem) sword.m_41720_();
		List<Component> tooltip = new ArrayList<>();
		// The test expects the last line to read "Press G to scream".
		dragonSlayer.m_7373_(sword, level, tooltip, TooltipFlag.NORMAL);
		// The test expects durability 532, damage 24 and fire resistant true.
		System.out.println("6. Dragon Slayer: durability " + dragonSlayer.m_41462_() + ", tier speed " + dragonSlayer.m_43314_().m_6624_() + ", level "
				+ dragonSlayer.m_43314_().m_6604_() + ", enchantability " + dragonSlayer.m_43314_().m_6601_() + ", damage " + dragonSlayer.m_43299_() + ", fire resistant " + dragonSlayer.m_41475_() + ", tooltip "
				+ tooltip.stream().map(Component::text).toList());
		// A fresh level holds only the four entities placed next, so nothing from earlier sections
		// can fall inside the push range.
		Level field = new Level(false);
		// On the x axis: attacker 0, struck 1, near 3 (2 blocks from the hit), far 11 (10 away).
		ServerPlayer attacker = spawn(new ServerPlayer(field), field, 0);
		LivingEntity struck = spawn(BerserkModModEntities.BERSERKERARMOR.get().m_20615_(field), field, 1);
		LivingEntity near = spawn(BerserkModModEntities.BERSERKERARMOR.get().m_20615_(field), field, 3);
		LivingEntity far = spawn(BerserkModModEntities.BERSERKERARMOR.get().m_20615_(field), field, 11);
		// Every living entity within 3 blocks of the hit except the attacker is pushed. Per the
		// test, struck and near get x motion 1.5; far and the player stay at 0.
		attack(attacker, struck, sword);
		System.out.println("   motion after a hit: struck " + struck.m_20184_() + ", 2 blocks away " + near.m_20184_() + ", 10 blocks away " + far.m_20184_() + ", player " + attacker.m_20184_());
	}

	// A player's melee hit as the game makes it: the target is hurt by the player, then the held item's hurtEnemy runs.
	private static void attack(ServerPlayer player, LivingEntity target, ItemStack held) {
		// Damage comes before hurtEnemy, as in the game; a held item that is not a SwordItem
		// throws ClassCastException here.
		target.m_6469_(DamageSource.m_19344_(player), ((SwordItem) held.m_41720_()).m_43299_());
		held.m_41720_().m_7579_(held, target, player);
	}

	/**
	 * Sets the position before adding the entity to the level; y and z are always 0, so only x
	 * separates entities placed this way.
	 */
	private static <T extends Entity> T spawn(T entity, Level level, double x) {
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static String id(ItemStack stack) {
		// Empty stacks print as a dash; String.valueOf writes null rather than throwing if the
		// item has no key.
		return stack.m_41619_() ? "-" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static List<String> held(ServerPlayer player) {
		return player.m_150109_().f_35974_.stream().map(GameExample::id).toList();
	}
}
