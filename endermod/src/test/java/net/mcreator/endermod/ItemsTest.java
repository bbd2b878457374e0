/*
 * Checks, in a loaded game, the properties of registered ender_mane items: creative tabs, tool
 * tiers and tooltips, armour materials and textures, food, music discs and repair materials.
 * Helpers look items up under the ender_mane namespace and sounds by full name. They also wrap an
 * item in a one-count stack and collect the plain text of an item's tooltip lines.
 */
package net.mcreator.endermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endermod.itemgroup.EndersMainBlocksItemGroup;
import net.mcreator.endermod.itemgroup.EndersMainDebugItemGroup;
import net.mcreator.endermod.itemgroup.EndersMainItemsItemGroup;
import net.mcreator.endermod.itemgroup.EndersMainOtherItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static Item item(String name) {
		// Always prefixes ender_mane:, so vanilla items cannot be fetched through this helper;
		// sound() takes full names instead.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ender_mane:" + name));
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	static ItemStack stack(String name) {
		return new ItemStack(item(name), 1);
	}

	static List<String> tooltip(String name) {
		List<ITextComponent> lines = new ArrayList<>();
		item(name).func_77624_a(stack(name), null, lines, null);
		// getString gives the text of each component, so the result can be compared with plain
		// strings.
		return lines.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void theFourTabsHoldTheirIconsAndItems() {
		// Each row holds the tab, its label suffix, the expected icon item and one item that must
		// sit in that tab. For example, the debug row expects the label tabenders_main_debug, the
		// icon e, and dam_10 in the group.
		Object[][] tabs = {{EndersMainBlocksItemGroup.tab, "blocks", "cineme", "cineme"}, {EndersMainItemsItemGroup.tab, "items", "lova", "purple_sword"},
				{EndersMainOtherItemGroup.tab, "other", "ree", "diarane_spawn_egg"}, {EndersMainDebugItemGroup.tab, "debug", "e", "dam_10"}};
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			assertEquals("tabenders_main_" + tab[1], group.getLabel());
			assertSame(item((String) tab[2]), group.getIcon().getItem());
			assertFalse(group.hasSearchBar());
			assertSame(group, item((String) tab[3]).getGroup(), (String) tab[3]);
		}
	}

	@Test
	void toolsCarryTheirTierTooltipAndGlint() {
		TieredItem sword = (TieredItem) item("activated_purple_crystal_y_sword");
		assertEquals(10000, sword.getMaxDamage());
		assertEquals(15f, sword.getTier().func_200928_b());
		assertEquals(3 + 21f, sword.getAttackDamage());
		assertEquals(-1f, sword.getAttackSpeed());
		assertEquals(5, sword.getTier().func_200925_d());
		assertEquals(20, sword.getTier().func_200927_e());
		// Tooltips are compared as whole lists, so each of these items must add exactly one line.
		assertEquals(List.of("The best sword in the mod"), tooltip("activated_purple_crystal_y_sword"));
		assertEquals(List.of("sooo yeah"), tooltip("dam_100"));
		assertTrue(item("dam_10").func_77636_d(stack("dam_10")));
		assertFalse(sword.func_77636_d(stack("activated_purple_crystal_y_sword")));
		// attack damage = the item's number + the tier's, per tool kind (a hoe has no number of its own)
		assertEquals(1 + 0f, ((TieredItem) item("activated_purple_crystal_y_axe")).getAttackDamage());
		assertEquals(1 + 5f, ((TieredItem) item("activated_purple_crystal_y_pickaxe")).getAttackDamage());
		assertEquals(1 + 6f, ((TieredItem) item("activated_purple_crystal_y_shovel")).getAttackDamage());
		assertEquals(-1f, ((TieredItem) item("activated_purple_crystal_y_hoe")).getAttackDamage());
	}

	@Test
	void armourCarriesItsMaterial() {
		ArmorItem chest = (ArmorItem) item("frost_armor_chestplate");
		// Chest durability 16 x 50 = 800 uses the chest entry of the per-slot table described
		// above the slot test.
		assertEquals(16 * 50, chest.getMaxDamage());
		assertEquals(15, chest.getProtection());
		assertEquals(5f, chest.getToughness());
		assertEquals(9, chest.getArmorMaterial().func_200900_a());
		// The chestplate's texture path ends in layer_1; in the slot test, only the leggings use
		// layer_2.
		assertEquals("ender_mane:textures/models/armor/frost_layer_1.png", chest.getArmorTexture(stack("frost_armor_chestplate"), null, EquipmentSlotType.CHEST, null));
		// equip sounds: looked up by name; ResourceLocation("") names no entry
		assertNotNull(sound("block.wool.break"));
		// Sounds are resolved to registered instances, so assertSame holds only if the material
		// returns the registry's own object.
		assertSame(sound("block.wool.break"), ((ArmorItem) item("odorite_y_armor_boots")).getArmorMaterial().func_200899_b());
		assertNotNull(sound("block.lantern.step"));
		assertSame(sound("block.lantern.step"), ((ArmorItem) item("steelpack_armor_helmet")).getArmorMaterial().func_200899_b());
		assertNull(chest.getArmorMaterial().func_200899_b());
	}

	@Test
	void foodIsDrunkOrEaten() {
		Item shot = item("health_shot");
		assertEquals(5, shot.getFood().getHunger());
		assertEquals(20f, shot.getFood().getSaturation());
		assertTrue(shot.getFood().isAlwaysEdible());
		// A use duration of 48 with the DRINK action, against 17 with EAT for looma below.
		assertEquals(48, shot.func_77626_a(stack("health_shot")));
		assertEquals(UseAction.DRINK, shot.func_77661_b(stack("health_shot")));
		assertSame(sound("entity.generic.drink"), shot.func_225519_S__());
		// Food here stacks to 64, while each music disc below stacks to 1.
		assertEquals(64, shot.getMaxStackSize());
		Item looma = item("looma");
		assertEquals(1, looma.getFood().getHunger());
		assertEquals(0.2f, looma.getFood().getSaturation());
		assertFalse(looma.getFood().isAlwaysEdible());
		assertEquals(17, looma.func_77626_a(stack("looma")));
		assertEquals(UseAction.EAT, looma.func_77661_b(stack("looma")));
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		// Maps each disc item path to the sound id it must play. The four ender_mane sounds are
		// among the twelve created in EnderManeModElements. ree uses an id without a namespace, so
		// it resolves to minecraft.
		Map<String, String> discs = Map.of("lo_og_a", "ender_mane:looga", "lova", "ender_mane:weird_sing_i_just_made", "op_1", "ender_mane:op_1",
				"op_2", "ender_mane:op_2", "ree", "entity.ender_dragon.death");
		discs.forEach((disc, played) -> {
			MusicDiscItem item = (MusicDiscItem) item(disc);
			// assertNotNull comes first, so a missing registration reports the sound name rather
			// than a same-check mismatch against null.
			assertNotNull(sound(played), played);
			assertSame(sound(played), item.getSound(), disc);
			assertEquals(1, item.getMaxStackSize());
			assertEquals(Rarity.RARE, item.getRarity());
		});
		assertTrue(item("ree").func_77636_d(stack("ree")));
	}

	@Test
	void repairTakesOnlyTheOwnMaterial() {
		ItemStack sword = stack("activated_purple_crystal_y_sword");
		// Repair is tied to one material: the activated sword takes activated_purple_crystal but
		// not purple_crystal.
		assertTrue(sword.getItem().getIsRepairable(sword, stack("activated_purple_crystal")));
		assertFalse(sword.getItem().getIsRepairable(sword, stack("purple_crystal")));
		ItemStack empty = stack("straight_e_sword");
		// straight_e_sword accepts none of these, not even itself or e.
		for (String repair : new String[]{"activated_purple_crystal", "e", "straight_e_sword"})
			assertFalse(empty.getItem().getIsRepairable(empty, stack(repair)), repair);
		ItemStack armour = stack("frost_armor_leggings");
		assertTrue(armour.getItem().getIsRepairable(armour, stack("frost_crystal")));
		assertFalse(armour.getItem().getIsRepairable(armour, stack("mane")));
	}

	// {13, 15, 16, 11}[slot index] x 50 and {7, 12, 15, 8}[slot index]: FEET 0, LEGS 1, (CHEST 2 above), HEAD 3
	@Test
	void armourSlotsIndexDurabilityProtectionAndLayer() {
		// Each row holds the suffix, slot, durability, protection and texture layer. The helmet is
		// HEAD, index 3, so 11 x 50 = 550 and protection 8. The leggings are index 1, giving 15 x
		// 50 = 750 and protection 12, and only they use layer 2.
		Object[][] cases = {{"helmet", EquipmentSlotType.HEAD, 550, 8, "1"}, {"leggings", EquipmentSlotType.LEGS, 750, 12, "2"}, {"boots", EquipmentSlotType.FEET, 650, 7, "1"}};
		for (Object[] c : cases) {
			ArmorItem armour = (ArmorItem) item("frost_armor_" + c[0]);
			assertSame(c[1], armour.getEquipmentSlot());
			assertEquals(c[2], armour.getMaxDamage(), (String) c[0]);
			assertEquals(c[3], armour.getProtection(), (String) c[0]);
			assertEquals("ender_mane:textures/models/armor/frost_layer_" + c[4] + ".png", armour.getArmorTexture(new ItemStack(armour, 1), null, armour.getEquipmentSlot(), null));
		}
	}
}
