package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab, with the one tab the mod names. */
public class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
