// Stand-in for the host (Minecraft): whether a tooltip shows its advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {};
}
