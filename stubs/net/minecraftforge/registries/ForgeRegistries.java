package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/** Stand-in for Forge's ForgeRegistries; SOUND_EVENTS holds the game's own sounds that the mod names. */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::getRegistryName);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::getRegistryName);

	static {
		// Only these two sounds are registered in this stub, so any other name gives null, unlike
		// Forge, which holds every game sound.
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("block.wood.place")), new SoundEvent(new ResourceLocation("block.stone.place")));
	}
}
