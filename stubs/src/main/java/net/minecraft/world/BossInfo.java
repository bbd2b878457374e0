// Plain stand-in of Minecraft's BossInfo: a boss bar's name, colour, overlay and filled fraction.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1;

	protected BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public ITextComponent getName() {
		return name;
	}

	public Color getColor() {
		return color;
	}

	public Overlay getOverlay() {
		return overlay;
	}

	public float getPercent() {
		return percent;
	}

	/**
	 * Four of Minecraft's seven colours; PINK, RED and WHITE are left out here.
	 */
	public enum Color {
		BLUE, GREEN, YELLOW, PURPLE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
