// Stand-in for the game's class: type, level, position and motion; no physics.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_20205_() {
		return type.width;
	}

	public Component m_5446_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + key.m_135827_() + "." + key.m_135815_());
	}

	/**
	 * Unlike the game, this spawns even an empty stack or on the client, with no pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * The game's base tick does not run here.
	 */
	public void m_8119_() {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	// The game's own add-entity packet is not stood in for.
	public Packet<?> m_5654_() {
		return null;
	}
}
