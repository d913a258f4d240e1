// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40753_
}
