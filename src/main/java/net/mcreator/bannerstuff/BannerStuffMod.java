/*
 * Marks the mod's class with the id banner_stuff; its body is empty.
 */
package net.mcreator.bannerstuff;

import net.minecraftforge.fml.common.Mod;

@Mod("banner_stuff")
public class BannerStuffMod {
}
