// Stand-in for the game's class: a side and the entities added to it; no world, blocks or ticking.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return entities.stream().filter(e -> type.isInstance(e) && area.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).toList();
	}
}
