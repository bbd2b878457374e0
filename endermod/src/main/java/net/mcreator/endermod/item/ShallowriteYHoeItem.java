/*
 * Registers one hoe, shallowrite_y_hoe, in the mod's main item group. initElements queues a
 * supplier that builds a HoeItem around an anonymous IItemTier of fixed numbers, and that tier's
 * repair ingredient is one ShallowriteItem.block.
 */
package net.mcreator.endermod.item;

import net.mcreator.endermod.EnderManeModElements;
import net.mcreator.endermod.itemgroup.EndersMainItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderManeModElements.ModElement.Tag
public class ShallowriteYHoeItem extends EnderManeModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ender_mane:shallowrite_y_hoe, so this
	 * path must match the setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("ender_mane:shallowrite_y_hoe")
	public static final Item block = null;
	public ShallowriteYHoeItem(EnderManeModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShallowriteItem.block, 1));
			}
		}, 1f, new Item.Properties().func_200916_a(EndersMainItemsItemGroup.tab)) {
		}.setRegistryName("shallowrite_y_hoe"));
	}
}
