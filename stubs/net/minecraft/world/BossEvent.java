// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	private float progress = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public Component m_18861_() {
		return name;
	}

	public BossBarColor getColor() {
		return color;
	}

	public BossBarOverlay getOverlay() {
		return overlay;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	/**
	 * Only PURPLE and, below, PROGRESS of the game's colours and overlays exist here.
	 */
	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
