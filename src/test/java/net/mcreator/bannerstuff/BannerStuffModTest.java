/*
 * Loads the mod once, then looks up each armour piece by an id built from set name and slot, and
 * checks its slot, tab, material values, repair blocks and texture, including that the texture
 * exists on the classpath.
 */
package net.mcreator.bannerstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bannerstuff.init.BannerStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BannerStuffModTest {
	private static final String[] SETS = {"wooden", "stone"};
	/** Piece names in the order of the slots' armour index. */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	/**
	 * Runs once before all tests, so every test reads the same filled registry.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.load(BannerStuffMod.class, BannerStuffModItems.class);
	}

	private static ArmorItem piece(String set, EquipmentSlot slot) {
		// The armour index picks the piece name, so wooden with LEGS (index 1) gives
		// banner_stuff:woodenarmour_leggings.
		String id = "banner_stuff:" + set + "armour_" + PIECES[slot.m_20749_()];
		// Fails, naming the id, if nothing is registered there or the entry is no ArmorItem.
		return assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), id);
	}

	@Test
	void loadingRegistersAllEightPieces() {
		for (String set : SETS) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ArmorItem item = piece(set, slot);
				assertEquals(slot, item.equipmentSlot);
				assertSame(CreativeModeTab.f_40757_, item.creativeTab);
			}
		}
	}

	@Test
	void woodenSet() {
		// Entries follow PIECES order, so 160 and 5 are the chestplate's durability and defense.
		checkSet("wooden", new int[]{130, 150, 160, 110}, new int[]{2, 4, 5, 2}, "block.wood.place", Blocks.f_50656_, Blocks.f_50069_);
	}

	@Test
	void stoneSet() {
		checkSet("stone", new int[]{169, 195, 208, 143}, new int[]{1, 5, 6, 3}, "block.stone.place", Blocks.f_50334_, Blocks.f_50705_);
	}

	private static void checkSet(String set, int[] durability, int[] defense, String sound, Block own, Block other) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorMaterial material = piece(set, slot).armorMaterial;
			assertEquals(durability[slot.m_20749_()], material.m_7366_(slot));
			assertEquals(defense[slot.m_20749_()], material.m_7365_(slot));
			assertEquals(10, material.m_6646_());
			assertEquals(0f, material.m_6651_());
			assertEquals(0f, material.m_6649_());
			assertEquals(set + "armour", material.m_6082_());
			// assertSame needs the very sound object held in the registry, not just one with the
			// same name.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), material.m_7344_());
			assertTrue(material.m_6230_().test(new ItemStack(own)));
			assertFalse(material.m_6230_().test(new ItemStack(other)));
		}
	}

	@Test
	void eachPieceNamesItsShippedTexture() {
		for (String set : SETS) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				// Null stack, entity and type mean the path may depend only on the slot.
				String texture = piece(set, slot).getArmorTexture(null, null, slot, null);
				// LEGS uses layer 2 and every other slot layer 1, so stone CHEST gives
				// banner_stuff:textures/models/armor/stone__layer_1.png.
				assertEquals("banner_stuff:textures/models/armor/" + set + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
				// The colon becomes a slash, giving /assets/banner_stuff/textures/models/armor/...
				// as a classpath resource.
				assertNotNull(BannerStuffMod.class.getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
