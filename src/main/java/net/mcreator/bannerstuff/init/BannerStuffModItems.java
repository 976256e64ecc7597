/*
 * Builds the mod's eight armour items as static constants and registers them all when the mod
 * event bus delivers the item registration event. Each constant goes through register, which
 * records the item and returns it, so one expression both fills the field and adds to the pending
 * list.
 */
package net.mcreator.bannerstuff.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bannerstuff.item.StonearmourItem;
import net.mcreator.bannerstuff.item.WoodenarmourItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BannerStuffModItems {
	/**
	 * This list must stay above the item fields. Static initialisers run in source order, so a
	 * later declaration would still be null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WOODENARMOUR_HELMET = register(new WoodenarmourItem.Helmet());
	public static final Item WOODENARMOUR_CHESTPLATE = register(new WoodenarmourItem.Chestplate());
	public static final Item WOODENARMOUR_LEGGINGS = register(new WoodenarmourItem.Leggings());
	public static final Item WOODENARMOUR_BOOTS = register(new WoodenarmourItem.Boots());
	public static final Item STONEARMOUR_HELMET = register(new StonearmourItem.Helmet());
	public static final Item STONEARMOUR_CHESTPLATE = register(new StonearmourItem.Chestplate());
	public static final Item STONEARMOUR_LEGGINGS = register(new StonearmourItem.Leggings());
	public static final Item STONEARMOUR_BOOTS = register(new StonearmourItem.Boots());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The items reach the registry in the order their fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
