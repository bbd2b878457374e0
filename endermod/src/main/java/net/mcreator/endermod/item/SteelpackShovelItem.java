/*
 * Registers the shovel steelpack_shovel in the main item group through a queued supplier that
 * builds a ShovelItem from an anonymous IItemTier repaired with one SteelItem.block.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class SteelpackShovelItem extends EnderManeModElements.ModElement {
	@ObjectHolder("ender_mane:steelpack_shovel")
	public static final Item block = null;
	public SteelpackShovelItem(EnderManeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 286 breaks from the other Steelpack tools, which all return 500 from
				// func_200926_a. This tier's func_200929_c value of 1.5f also differs from the
				// pickaxe's 1f.
				return 286;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EndersMainItemsItemGroup.tab)) {
		}.setRegistryName("steelpack_shovel"));
	}
}
