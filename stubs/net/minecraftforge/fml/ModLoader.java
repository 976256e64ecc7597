package net.minecraftforge.fml;

import java.lang.reflect.Method;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge's mod loader: loads one mod and fires the item registry event on its mod bus. */
public class ModLoader {
	/** The id of the mod being loaded. */
	public static String activeNamespace;

	public static void load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber marked = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (marked == null || marked.bus() != Mod.EventBusSubscriber.Bus.MOD) {
				continue;
			}
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(null, event);
				}
			}
		}
	}
}
