// Stand-in for the host (Minecraft): which parts of a tooltip show; here, all of them.
package net.minecraft.world.item.component;

public final class TooltipDisplay {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay();

	private TooltipDisplay() {
	}
}
